// Stand-in for the host (Minecraft 1.20.1): the extra data a cell's block keeps; toString shows it.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
