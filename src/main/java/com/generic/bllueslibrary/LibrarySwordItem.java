/*
 * Sword type used by every entry in ModItems; it writes tag settings into the stack from m_7968_
 * and leaves m_7373_ empty, while ClientTooltipEvents trims the tooltip on its own.
 */
package com.generic.bllueslibrary;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LibrarySwordItem extends SwordItem {
    public LibrarySwordItem(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    /**
     * Builds on the stack from super.m_7968_(), writing into the tag that m_41784_ returns, and
     * hands back that same stack.
     */
    @Override
    public ItemStack m_7968_() {
        ItemStack stack = super.m_7968_();
        CompoundTag tag = stack.m_41784_();
        // Hide all standard tooltip sections
        tag.m_128405_("HideFlags", 63);
        // Runs only when m_128425_ accepts "display" with 10; after "Lore" is passed to m_128473_,
        // the entry is dropped if m_128456_ reports it empty, otherwise written back.
        if (tag.m_128425_("display", 10)) {
            CompoundTag display = tag.m_128469_("display");
            display.m_128473_("Lore");
            if (display.m_128456_()) {
                tag.m_128473_("display");
            } else {
                tag.m_128365_("display", display);
            }
        }
        return stack;
    }

    /**
     * Empty body, so nothing is added to the tooltip list passed in.
     */
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }
}
