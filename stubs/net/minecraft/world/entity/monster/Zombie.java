// Stand-in for the host (Minecraft 1.20.1): a zombie (20 health), adult or baby.
package net.minecraft.world.entity.monster;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
    private boolean baby;

    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level, 20.0);
    }

    /**
     * Only a flag; the game also makes baby zombies faster.
     */
    public void m_6863_(boolean baby) {
        this.baby = baby;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        if (baby) {
            parts.add("baby");
        }
    }
}
