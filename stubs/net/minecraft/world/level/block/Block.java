// Stand-in for the host (Minecraft 1.20.1 with Forge): a block, its default state, its item and its block entity.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected <T extends Comparable<T>> void registerDefault(Property<T> property, T value) {
        defaults.put(property, value);
    }

    public BlockState m_49966_() {
        return new BlockState(this, defaults);
    }

    @Override
    public Item m_5456_() {
        Item air = Items.f_41852_; // loads the vanilla items, block items included
        return Item.f_41373_.getOrDefault(this, air);
    }

    /** The block entity a newly set cell of this block gets, or null. */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return null;
    }

    public boolean m_7898_(BlockState state, Level level, BlockPos pos) {
        return true;
    }

    /** Forge's default: the cell becomes air. */
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
