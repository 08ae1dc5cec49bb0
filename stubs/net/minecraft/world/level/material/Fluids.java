// Stand-in.
package net.minecraft.world.level.material;

public final class Fluids {
    public static final Fluid f_76195_ = new Fluid();
}
