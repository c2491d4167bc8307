// Stand-in for the host (Minecraft 1.20.1): an end rod, facing any of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EndRodBlock extends Block {
    public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

    public EndRodBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefault(f_52588_, Direction.UP);
    }
}
