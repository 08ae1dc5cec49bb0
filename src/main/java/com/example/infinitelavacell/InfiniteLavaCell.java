/*
 * Mod entry point: its constructor queues item and creative-tab registration on the mod event bus
 * and adds the cell handler, so the drive cell can be opened as storage.
 */
package com.example.infinitelavacell;

import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.init.ModCreativeTabs;
import com.example.infinitelavacell.init.ModItems;
import com.example.infinitelavacell.storage.InfiniteLavaCellHandler;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_lava_cell")
public final class InfiniteLavaCell {
    public InfiniteLavaCell() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The stub bus runs listeners in the order they were added, so the items are created
        // before the tabs.
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
        StorageCells.addCellHandler(InfiniteLavaCellHandler.INSTANCE);
    }
}
