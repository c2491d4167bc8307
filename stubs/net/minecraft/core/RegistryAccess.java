// Stand-in for the host (Minecraft 1.20.1): a level's registries; the only one the project asks for is enchantments.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

public final class RegistryAccess {
    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        if ((Object) key != Registries.f_256762_) {
            throw new IllegalStateException("Missing registry: " + key);
        }
        Enchantments.bootstrap();
        return (Registry<E>) ForgeRegistries.ENCHANTMENTS;
    }
}
