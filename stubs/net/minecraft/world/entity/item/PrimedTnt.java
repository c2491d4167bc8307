// Stand-in for the host (Minecraft 1.20.1): lit TNT, its fuse (80 ticks unless set) and who lit it.
package net.minecraft.world.entity.item;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
    private final LivingEntity owner;
    private int fuse = 80;

    /**
     * The game's constructor also gives a small random hop; this only places it.
     */
    public PrimedTnt(Level level, double x, double y, double z, LivingEntity owner) {
        super(EntityType.f_20515_, level);
        m_6034_(x, y, z);
        this.owner = owner;
    }

    public void m_32085_(int fuse) {
        this.fuse = fuse;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add("fuse " + fuse);
        if (owner != null) {
            parts.add("lit by " + owner.m_6095_());
        }
    }
}
