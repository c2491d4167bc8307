// Stand-in for the host (Minecraft 1.20.1): a dropped stack and its pickup delay.
package net.minecraft.world.entity.item;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    private int pickupDelay;

    /**
     * The game's constructor also gives a small random starting motion; this only places it.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(EntityType.f_20461_, level);
        m_6034_(x, y, z);
        this.stack = stack;
    }

    public void m_32010_(int ticks) {
        this.pickupDelay = ticks;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add("stack " + stack);
        if (pickupDelay > 0) {
            parts.add("pickup delay " + pickupDelay);
        }
    }
}
