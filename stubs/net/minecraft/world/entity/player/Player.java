// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class Player {
    /**
     * Always true; Minecraft checks build permissions.
     */
    public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return true; }
}
