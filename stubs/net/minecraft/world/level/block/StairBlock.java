// Stand-in for the host (Minecraft 1.20.1 with Forge): a stair, facing one of the four horizontal directions.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        super(properties);
        registerDefault(BlockStateProperties.f_61374_, Direction.NORTH);
    }
}
