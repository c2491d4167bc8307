// Stand-in for the host (Minecraft 1.20.1): a tool or weapon made of a tier, damageable by that tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
    }
}
