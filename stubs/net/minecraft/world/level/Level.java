// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public final boolean f_46443_;
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Ignores the flags and always returns true; Minecraft can refuse and return false.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        put(pos, state);
        return true;
    }
}
