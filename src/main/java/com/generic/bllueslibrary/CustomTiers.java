/*
 * Defines a single Tier constant whose five number methods all return zero and whose last method
 * returns Ingredient.m_151265_().
 */
package com.generic.bllueslibrary;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum CustomTiers implements Tier {
    LIBRARY;

    public int m_6609_() {
        return 0;
    }

    public float m_6624_() {
        return 0;
    }

    public float m_6631_() {
        return 0;
    }

    public int m_6604_() {
        return 0;
    }

    public int m_6601_() {
        return 0;
    }

    public Ingredient m_6282_() {
        return Ingredient.m_151265_();
    }
}
