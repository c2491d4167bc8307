// Stand-in for the host (Minecraft 1.20.1): a standing sign, turned in 16 steps; it stands only on a solid block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StandingSignBlock extends Block {
    public static final IntegerProperty f_56987_ = new IntegerProperty("rotation", 0, 15);

    public StandingSignBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Vanilla's default state also carries waterlogged=false, but this stub registers only the
        // rotation.
        registerDefault(f_56987_, 0);
    }

    @Override
    public boolean m_7898_(BlockState state, Level level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_60804_(level, pos.m_7495_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SignBlockEntity();
    }
}
