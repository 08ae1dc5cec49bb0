// Stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(String block, boolean replaceable) {
    public boolean m_247087_() { return replaceable; }
}
