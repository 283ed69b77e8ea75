/*
 * Entry point the loader builds for the id bllues_library; its constructor passes the mod event
 * bus to ModItems so the item entries get registered.
 */
package com.generic.bllueslibrary;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bllues_library")
public class BlluesLibraryMod {
    public static final String MODID = "bllues_library";

    public BlluesLibraryMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modBus);
    }
}
