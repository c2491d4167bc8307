// Stand-in for the host (Minecraft 1.20.1): the fluid in a cell; the stand-in world holds none.
package net.minecraft.world.level.material;

public final class FluidState {
}
