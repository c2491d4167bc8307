// Stand-in for the host (Minecraft 1.20.1): a player (20 health) and its food.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/**
 * Only food is kept; the game's Player also has an inventory, abilities and a game profile.
 */
public abstract class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();

    protected Player(Level level) {
        super(EntityType.f_20532_, level, 20.0);
    }

    public FoodData m_36324_() {
        return foodData;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add(foodData.toString());
    }
}
