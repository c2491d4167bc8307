// Stand-in for the host (Minecraft 1.20.1): an NBT value; toString gives its SNBT text.
package net.minecraft.nbt;

public interface Tag {
}
