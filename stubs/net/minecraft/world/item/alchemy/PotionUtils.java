// Stand-in for the host (Minecraft 1.20.1): writes a potion and custom effects into a stack's tag as the game does.
package net.minecraft.world.item.alchemy;

import java.util.Collection;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public final class PotionUtils {
    private PotionUtils() {
    }

    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.m_41784_().m_128359_("Potion", potion.toString());
        return stack;
    }

    public static ItemStack m_43552_(ItemStack stack, Collection<MobEffectInstance> effects) {
        if (!effects.isEmpty()) {
            CompoundTag tag = stack.m_41784_();
            ListTag list = tag.m_128437_("CustomPotionEffects");
            effects.forEach(effect -> list.add(effect.m_19555_(new CompoundTag())));
            tag.m_128365_("CustomPotionEffects", list);
        }
        return stack;
    }
}
