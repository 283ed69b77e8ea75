/*
 * Holds a deferred item register for bllues_library with five LibrarySwordItem entries of
 * identical stats; the mod constructor calls register so the entries are created when Forge's item
 * registration runs.
 */
package com.generic.bllueslibrary;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    private ModItems() {}

    /**
     * Must be attached to the mod bus through register before registration runs, or none of the
     * entries below are created.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BlluesLibraryMod.MODID);

    /**
     * Each supplier runs at registration rather than class load, using CustomTiers.LIBRARY, damage
     * -1 and speed -2.4f, which takes a player's base attack speed of 4.0 to 1.6.
     */
    public static final RegistryObject<Item> DRAGON_BONE = ITEMS.register("dragon_bone", () ->
            new LibrarySwordItem(CustomTiers.LIBRARY, -1, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> HITEN = ITEMS.register("hiten", () ->
            new LibrarySwordItem(CustomTiers.LIBRARY, -1, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> KAMUTOKE = ITEMS.register("kamutoke", () ->
            new LibrarySwordItem(CustomTiers.LIBRARY, -1, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> SOUL_SPLIT_KATANA = ITEMS.register("soul_split_katana", () ->
            new LibrarySwordItem(CustomTiers.LIBRARY, -1, -2.4f, new Item.Properties()));

    public static final RegistryObject<Item> SWORD_OF_EXTERMINATION = ITEMS.register("sword_of_extermination", () ->
            new LibrarySwordItem(CustomTiers.LIBRARY, -1, -2.4f, new Item.Properties()));

    /**
     * Called from the BlluesLibraryMod constructor with the mod event bus.
     */
    public static void register(IEventBus modBus) {
        ITEMS.register(modBus);
    }
}
