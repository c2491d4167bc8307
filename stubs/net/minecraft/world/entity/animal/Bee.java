// Stand-in for the host (Minecraft 1.20.1): a bee (10 health) and how long it stays angry.
package net.minecraft.world.entity.animal;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bee extends Mob {
    private int angerTime;

    public Bee(EntityType<? extends Bee> type, Level level) {
        super(type, level, 10.0);
    }

    public void m_7870_(int ticks) {
        this.angerTime = ticks;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        if (angerTime > 0) {
            parts.add("angry " + angerTime + "t");
        }
    }
}
