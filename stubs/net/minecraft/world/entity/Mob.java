// Stand-in for the host (Minecraft 1.20.1): a mob's target, persistence and equipment drop chances.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    private final Map<EquipmentSlot, Float> dropChances = new EnumMap<>(EquipmentSlot.class);
    private LivingEntity target;
    private boolean persistenceRequired;

    protected Mob(EntityType<? extends Mob> type, Level level, double maxHealth) {
        super(type, level, maxHealth);
    }

    /**
     * Sets the target directly, while Forge first posts a LivingChangeTargetEvent, which may
     * change or cancel it.
     */
    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    public void m_21530_() {
        persistenceRequired = true;
    }

    public void m_21409_(EquipmentSlot slot, float chance) {
        dropChances.put(slot, chance);
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        dropChances.forEach((slot, chance) -> parts.add(slot + " drop chance " + chance));
        if (target != null) {
            parts.add("target " + target.m_6095_());
        }
        if (persistenceRequired) {
            parts.add("persistent");
        }
    }
}
