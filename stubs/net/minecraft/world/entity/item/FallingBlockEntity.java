// Stand-in for the host (Minecraft 1.20.1): a falling block, its state, time fallen and fall damage settings.
package net.minecraft.world.entity.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
    private final BlockState blockState;
    public int f_31942_;
    private boolean hurtEntities;
    private float fallDamagePerDistance;
    private int fallDamageMax;

    private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
        super(EntityType.f_20450_, level);
        m_6034_(x, y, z);
        this.blockState = state;
    }

    /** Makes the block fall from pos: the cell becomes air and the entity is added at the middle of its floor. */
    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        level.m_7967_(entity);
        return entity;
    }

    public void m_149656_(float fallDamagePerDistance, int fallDamageMax) {
        this.hurtEntities = true;
        this.fallDamagePerDistance = fallDamagePerDistance;
        this.fallDamageMax = fallDamageMax;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add("block " + blockState);
        if (f_31942_ != 0) {
            parts.add("time " + f_31942_);
        }
        if (hurtEntities) {
            parts.add("hurts " + fallDamagePerDistance + " per block, at most " + fallDamageMax);
        }
    }
}
