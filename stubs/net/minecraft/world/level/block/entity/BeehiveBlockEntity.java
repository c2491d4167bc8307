// Stand-in for the host (Minecraft 1.20.1): the bees inside a nest or hive, three at most; a bee taken in leaves the world.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class BeehiveBlockEntity extends BlockEntity {
    private final List<String> occupants = new ArrayList<>();

    public void m_58741_(Entity entity, boolean hasNectar) {
        if (occupants.size() < 3) {
            entity.m_146870_();
            occupants.add(entity.m_6095_() + (hasNectar ? " with nectar" : ""));
        }
    }

    @Override
    public String toString() {
        return "hive occupants " + occupants;
    }
}
