// Stand-in for the host (Minecraft 1.20.1): a bee nest or beehive, with its honey level and its occupants.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BeehiveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BeehiveBlock extends Block {
    public static final IntegerProperty f_49564_ = new IntegerProperty("honey_level", 0, 5);

    public BeehiveBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefault(f_49564_, 0);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BeehiveBlockEntity();
    }
}
