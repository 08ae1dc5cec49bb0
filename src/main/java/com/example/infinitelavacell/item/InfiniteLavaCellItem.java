/*
 * Item form of the networked lava cell. Its tooltip gets two lines: a fixed label, and the running
 * millibucket total read from LavaUsageData. It also supplies an AE2 storage-cell tooltip
 * component listing lava. Storage behaviour comes from InfiniteLavaCellHandler, which recognises
 * this item.
 */
package com.example.infinitelavacell.item;

import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.GenericStack;
import appeng.items.storage.StorageCellTooltipComponent;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;

public final class InfiniteLavaCellItem extends Item {
    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.f_76195_);

    public InfiniteLavaCellItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(Component.m_237115_("tooltip.infinite_lava_cell.infinite").m_130940_(ChatFormatting.GOLD));
        // The count shown is the total that InfiniteLavaCellStorage adds to on each real
        // extraction. It is passed as the argument of the used translation key.
        tooltip.add(Component.m_237110_("tooltip.infinite_lava_cell.used", LavaUsageData.get(stack)).m_130940_(ChatFormatting.AQUA));
    }

    @Override
    public Optional<TooltipComponent> m_142422_(ItemStack stack) {
        // The listed lava amount is the constant Long.MAX_VALUE, so this tooltip does not change
        // as lava is drawn.
        return Optional.of(new StorageCellTooltipComponent(List.of(), List.of(new GenericStack(LAVA, Long.MAX_VALUE)), false, true));
    }
}
