// Stand-in for the host (Minecraft 1.20.1): a sword; attack damage and speed are taken and not modelled.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
