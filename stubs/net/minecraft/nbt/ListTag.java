// Stand-in for the host (Minecraft 1.20.1): an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    @Override
    public String toString() {
        return "[" + String.join(",", stream().map(String::valueOf).toList()) + "]";
    }
}
