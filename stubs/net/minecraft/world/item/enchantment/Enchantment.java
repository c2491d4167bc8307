// Stand-in for the host (Minecraft 1.20.1): an enchantment, with its max level and the items it accepts.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
    private final int maxLevel;
    private final Predicate<Item> accepts;

    Enchantment(int maxLevel, Predicate<Item> accepts) {
        this.maxLevel = maxLevel;
        this.accepts = accepts;
    }

    public boolean m_6081_(ItemStack stack) {
        return accepts.test(stack.m_41720_());
    }

    public int m_6586_() {
        return maxLevel;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
    }
}
