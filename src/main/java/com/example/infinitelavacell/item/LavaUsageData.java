package com.example.infinitelavacell.item;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps a running total of lava drawn from a cell, in millibuckets, in the item's NBT.
 */
public final class LavaUsageData {
    private static final String USED_MB = "InfiniteLavaCellUsedMb";

    private LavaUsageData() {
    }

    public static long get(ItemStack stack) {
        return stack.m_41784_().m_128454_(USED_MB);
    }

    /**
     * The amount is added as given, so callers pass millibuckets and must not call this for
     * simulated extracts.
     */
    public static void add(ItemStack stack, long amount) {
        stack.m_41784_().m_128356_(USED_MB, get(stack) + amount);
    }
}
