/*
 * Checks the registered swords. The static block builds the mod and posts the shared mod bus once,
 * before any test runs, so both tests see a filled registry. The second test runs the hover text
 * and the tooltip handler over a two-line list.
 */
package com.generic.bllueslibrary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlluesLibraryModTest {
    static {
        new BlluesLibraryMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersFiveSwords() {
        for (String name : List.of("dragon_bone", "hiten", "kamutoke", "soul_split_katana", "sword_of_extermination")) {
            // The class must match exactly, so a subclass fails. A missing name makes get return
            // null and ends the test with a NullPointerException.
            assertEquals(LibrarySwordItem.class, ForgeRegistries.ITEMS.get("bllues_library:" + name).getClass());
        }
    }

    @Test
    public void swordShowsOnlyItsName() {
        var stack = ModItems.KAMUTOKE.get().m_7968_();
        assertEquals("{HideFlags=63}", stack.m_41784_().toString());
        var name = new Component("Name");
        // The list is mutable because the item and the handler edit it in place. Only the first,
        // name line should be left.
        List<Component> tip = new ArrayList<>(List.of(name, new Component("Lore")));
        stack.m_41720_().m_7373_(stack, null, tip, null);
        ClientTooltipEvents.onTooltip(new ItemTooltipEvent(stack, tip));
        assertEquals(List.of(name), tip);
    }
}
