/*
 * AE2 storage view of the lava cell. It lists lava at Long.MAX_VALUE, accepts no insertion, and
 * meets any lava extraction in full. Real extractions are added to the stack's usage total through
 * LavaUsageData and then saved through the host's saveChanges. Simulated extractions change
 * nothing.
 */
package com.example.infinitelavacell.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.MEStorage;
import appeng.api.storage.cells.CellState;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.item.LavaUsageData;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;

public final class InfiniteLavaCellStorage implements StorageCell {
    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.f_76195_);
    private final ItemStack stack;
    private final ISaveProvider saveProvider;

    public InfiniteLavaCellStorage(ItemStack stack, ISaveProvider saveProvider) {
        this.stack = stack;
        this.saveProvider = saveProvider;
    }

    @Override
    public long insert(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // Returning 0 tells the network nothing was accepted, and canFitInsideCell also returns
        // false.
        return 0;
    }

    @Override
    public long extract(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // Any key other than lava yields 0, so only lava can be drawn.
        if (!LAVA.equals(what)) {
            return 0;
        }

        // Under SIMULATE the full amount is still reported but nothing is stored. For example, a
        // MODULATE extract of 250 raises the total by 250 and returns 250.
        if (mode == Actionable.MODULATE) {
            LavaUsageData.add(stack, amount);
            saveProvider.saveChanges();
        }
        return amount;
    }

    @Override
    public void getAvailableStacks(KeyCounter out) {
        // Long.MAX_VALUE is reported whatever the usage, so the listed amount never drops.
        out.add(LAVA, Long.MAX_VALUE);
    }

    @Override
    public Component getDescription() {
        return Component.m_237115_("item.infinite_lava_cell.infinite_lava_cell");
    }

    @Override
    public CellState getStatus() {
        // Returns NOT_EMPTY on every call, matching the unlimited listing.
        return CellState.NOT_EMPTY;
    }

    @Override
    public double getIdleDrain() {
        return 1.0;
    }

    @Override
    public boolean canFitInsideCell() {
        return false;
    }

    @Override
    public void persist() {
        saveProvider.saveChanges();
    }
}
