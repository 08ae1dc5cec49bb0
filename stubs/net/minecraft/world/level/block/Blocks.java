// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public final class Blocks {
    public static final Block f_50016_ = new Block(new BlockState("air", true));
    public static final Block f_50069_ = new Block(new BlockState("stone", false));
    public static final Block f_49991_ = new Block(new BlockState("lava", true));
}
