// Stand-in for the host (Minecraft 1.20.1): a player's food level (20 at most) and saturation (up to the food level).
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void m_38707_(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    @Override
    public String toString() {
        return "food " + foodLevel + String.format(" saturation %.1f", saturationLevel);
    }
}
