// Stand-in for the host (Minecraft 1.20.1): a digging tool; attack damage and speed are taken and not modelled.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
