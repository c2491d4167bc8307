/*
 * A block that, when a player breaks it, lets the normal removal run and then hands the level, the
 * position and the player to the honey lucky block procedure.
 */
package net.mcreator.cheeseluckyblock.block;

import net.mcreator.cheeseluckyblock.procedures.HoneyLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HoneyLuckyBlockBlock extends Block {
    public HoneyLuckyBlockBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50719_));
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The base removal runs first and its result is returned unchanged. The procedure
        // therefore acts after that removal and does not change whether the break counts.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // The procedure gets the position as three separate values read from pos, not as the
        // BlockPos itself.
        HoneyLuckyBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }
}
