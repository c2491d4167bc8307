// Stand-in for the host (Minecraft 1.20.1): an armour stand, with or without arms.
package net.minecraft.world.entity.decoration;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Keeps only the arms flag, not the game's other settings such as small, marker, base plate or
 * poses.
 */
public class ArmorStand extends LivingEntity {
    private boolean showArms;

    public ArmorStand(Level level, double x, double y, double z) {
        super(EntityType.f_20547_, level, 20.0);
        m_6034_(x, y, z);
    }

    public void m_31675_(boolean showArms) {
        this.showArms = showArms;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        if (showArms) {
            parts.add("arms");
        }
    }
}
