// Stand-in for the host (Minecraft 1.20.1): a dispenser, facing any of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class DispenserBlock extends Block {
    public DispenserBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefault(BlockStateProperties.f_61372_, Direction.NORTH);
    }
}
