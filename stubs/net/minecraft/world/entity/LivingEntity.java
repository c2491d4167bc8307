// Stand-in for the host (Minecraft 1.20.1): a living entity's effects, health, max health and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final AttributeInstance maxHealth;
    private float health;

    protected LivingEntity(EntityType<?> type, Level level, double maxHealth) {
        super(type, level);
        this.maxHealth = new AttributeInstance(maxHealth);
        this.health = (float) maxHealth;
    }

    /**
     * Always replaces any effect of the same kind and returns true, unlike the game, which can
     * refuse or merge with the existing effect.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    /**
     * Only max health has an instance here, while in the game any attribute the type has, such as
     * a player's attack speed, gives one.
     */
    public AttributeInstance m_21051_(Attribute attribute) {
        return attribute == Attributes.f_22276_ ? maxHealth : null;
    }

    public void m_5634_(float amount) {
        health = (float) Math.min(health + amount, maxHealth.m_22115_());
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add("health " + health + "/" + maxHealth.m_22115_());
        if (!effects.isEmpty()) {
            parts.add("effects " + effects.values());
        }
        equipment.forEach((slot, stack) -> parts.add(slot + " " + stack));
    }
}
