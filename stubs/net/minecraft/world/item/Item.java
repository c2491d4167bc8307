// Stand-in for the host (Minecraft 1.20.1): an item; a durability makes it damageable, so it stacks to one and can be enchanted.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public boolean m_41465_() {
        return maxDamage > 0;
    }

    /** Damageable items stack to one, so this is the game's "stacks to one and can be depleted". */
    public boolean m_8120_(ItemStack stack) {
        return m_41465_();
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
    }

    public static class Properties {
        int maxDamage;

        public Item.Properties m_41503_(int durability) {
            this.maxDamage = durability;
            return this;
        }

        public Item.Properties m_41499_(int durability) {
            return maxDamage == 0 ? m_41503_(durability) : this;
        }
    }
}
