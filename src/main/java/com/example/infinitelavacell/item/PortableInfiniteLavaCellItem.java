/*
 * Hand-held lava source. Using it on a block places a block state at the clicked position, or at
 * the neighbour on the clicked face if the clicked position is not replaceable. Each placement
 * adds 1000 mB to the stack's LavaUsageData total. It keeps no finite amount and has no ME storage
 * handler. Its tooltip layout matches InfiniteLavaCellItem, with a different label key.
 */
package com.example.infinitelavacell.item;

import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.GenericStack;
import appeng.items.storage.StorageCellTooltipComponent;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class PortableInfiniteLavaCellItem extends Item {
    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.f_76195_);

    public PortableInfiniteLavaCellItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        // When the level's f_46443_ flag is set, it returns SUCCESS without touching the world or
        // the usage count. Placement and counting happen only when that flag is clear.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        // Place into the clicked block if it can be replaced, otherwise into the block beside the clicked face
        BlockPos clicked = context.m_8083_();
        // Example: if the clicked position fails m_247087_ and the clicked face is the top, the
        // target becomes the position directly above it.
        BlockPos target = level.m_8055_(clicked).m_247087_() ? clicked : clicked.m_121945_(context.m_43719_());
        // This second check covers the position actually chosen. If it fails, nothing is placed
        // and no usage is recorded.
        if (!level.m_8055_(target).m_247087_()) {
            return InteractionResult.FAIL;
        }

        Player player = context.m_43723_();
        // With no player in the context, this check is skipped. With a player, m_36204_ is given
        // the target, face and held stack, and a false result stops placement.
        if (player != null && !player.m_36204_(target, context.m_43719_(), context.m_43722_())) {
            return InteractionResult.FAIL;
        }

        // The usage count is added only after this placement call is issued, with flag value 3.
        level.m_7731_(target, Blocks.f_49991_.m_49966_(), 3);
        // One bucket of lava
        LavaUsageData.add(context.m_43722_(), 1000L);
        return InteractionResult.CONSUME;
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(Component.m_237115_("tooltip.infinite_lava_cell.portable").m_130940_(ChatFormatting.GOLD));
        tooltip.add(Component.m_237110_("tooltip.infinite_lava_cell.used", LavaUsageData.get(stack)).m_130940_(ChatFormatting.AQUA));
    }

    @Override
    public Optional<TooltipComponent> m_142422_(ItemStack stack) {
        return Optional.of(new StorageCellTooltipComponent(List.of(), List.of(new GenericStack(LAVA, Long.MAX_VALUE)), false, true));
    }
}
