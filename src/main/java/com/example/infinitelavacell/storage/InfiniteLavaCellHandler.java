/*
 * Lets AE2 treat the fixed lava cell item as a storage cell. isCell matches only
 * INFINITE_LAVA_CELL. getCellInventory wraps a matching stack and its save provider in a new
 * InfiniteLavaCellStorage, and returns null for any other stack. The handler holds no state and is
 * shared through INSTANCE.
 */
package com.example.infinitelavacell.storage;

import appeng.api.storage.cells.ICellHandler;
import appeng.api.storage.cells.ISaveProvider;
import appeng.api.storage.cells.StorageCell;

import com.example.infinitelavacell.init.ModItems;

import net.minecraft.world.item.ItemStack;

public final class InfiniteLavaCellHandler implements ICellHandler {
    public static final InfiniteLavaCellHandler INSTANCE = new InfiniteLavaCellHandler();

    private InfiniteLavaCellHandler() {
    }

    @Override
    public boolean isCell(ItemStack is) {
        return is.m_150930_(ModItems.INFINITE_LAVA_CELL.get());
    }

    @Override
    public StorageCell getCellInventory(ItemStack is, ISaveProvider host) {
        return isCell(is) ? new InfiniteLavaCellStorage(is, host) : null;
    }
}
