/*
 * Declares the mod's two items in a DeferredRegister for the infinite_lava_cell namespace. Each
 * RegistryObject resolves to its item only after ITEMS has been registered and the registry event
 * has run. ModCreativeTabs and InfiniteLavaCellHandler read the items at that point.
 */
package com.example.infinitelavacell.init;

import com.example.infinitelavacell.item.InfiniteLavaCellItem;
import com.example.infinitelavacell.item.PortableInfiniteLavaCellItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    private ModItems() {
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_lava_cell");

    /**
     * Both items get the same Properties call, m_41487_(1). Each supplier builds its item only
     * when the registry asks for it.
     */
    public static final RegistryObject<InfiniteLavaCellItem> INFINITE_LAVA_CELL = ITEMS.register("infinite_lava_cell", () ->
            new InfiniteLavaCellItem(new Item.Properties().m_41487_(1))
    );

    public static final RegistryObject<PortableInfiniteLavaCellItem> PORTABLE_INFINITE_LAVA_CELL = ITEMS.register("portable_infinite_lava_cell", () ->
            new PortableInfiniteLavaCellItem(new Item.Properties().m_41487_(1))
    );
}
