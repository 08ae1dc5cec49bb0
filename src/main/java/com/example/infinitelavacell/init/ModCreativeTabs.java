/*
 * Registers one creative tab under the infinite_lava_cell namespace. The tab's icon and entries
 * are built lazily from the items in ModItems. CREATIVE_MODE_TABS must be registered with the mod
 * event bus for MAIN to exist.
 */
package com.example.infinitelavacell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    private ModCreativeTabs() {
    }

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "infinite_lava_cell");

    /**
     * The builder supplier runs only when the registry asks for the tab. The icon and entries
     * lambdas call get() on the item RegistryObjects, so the items are resolved after item
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> MAIN = CREATIVE_MODE_TABS.register("main", () ->
            CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.infinite_lava_cell"))
                    .m_257737_(() -> new ItemStack(ModItems.INFINITE_LAVA_CELL.get()))
                    .m_257501_((params, out) -> {
                        // Entries are added in this order, so the fixed cell is listed before the
                        // portable one.
                        out.m_246326_(ModItems.INFINITE_LAVA_CELL.get());
                        out.m_246326_(ModItems.PORTABLE_INFINITE_LAVA_CELL.get());
                    })
                    .m_257652_()
    );
}
