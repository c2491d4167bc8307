// Stand-in for the host (Minecraft 1.20.1): a firework rocket; m_7846_ returns its own stack, so a tag written on it stays.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
    private final ItemStack stack;

    public FireworkRocketEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(EntityType.f_20451_, level);
        m_6034_(x, y, z);
        this.stack = stack;
    }

    public ItemStack m_7846_() {
        return stack;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add("stack " + stack);
    }
}
