/*
 * Client-only listener, attached through the subscriber annotation, that shortens the tooltip of
 * every stack whose m_41720_ result is a LibrarySwordItem.
 */
package com.generic.bllueslibrary;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BlluesLibraryMod.MODID, value = Dist.CLIENT)
public final class ClientTooltipEvents {
    private ClientTooltipEvents() {}

    @SubscribeEvent
    public static void onTooltip(ItemTooltipEvent event) {
        if (event.getItemStack().m_41720_() instanceof LibrarySwordItem) {
            // Keep only the first line (the item name)
            List<?> tip = event.getToolTip();
            // The guard matters for an empty list, since subList(1, 0) would throw, and a
            // one-entry list needs no change.
            if (tip.size() > 1) {
                tip.subList(1, tip.size()).clear();
            }
        }
    }
}
