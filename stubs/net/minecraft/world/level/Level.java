// Stand-in for the host (Minecraft 1.20.1): a world that keeps its blocks, block entities and entities, and
// records the sounds, particles, scheduled ticks and explosions asked of it. The public fields are the host's view.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
    public final RandomSource f_46441_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> recorded = new ArrayList<>();
    private final boolean isClientSide;
    private final RegistryAccess registryAccess = new RegistryAccess();

    protected Level(boolean isClientSide, long seed) {
        this.isClientSide = isClientSide;
        this.f_46441_ = RandomSource.m_216335_(seed);
    }

    @Override
    public boolean m_5776_() {
        return isClientSide;
    }

    public RandomSource m_213780_() {
        return f_46441_;
    }

    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /**
     * The position is ignored; the game gives the fluid of the block at that position.
     */
    public FluidState m_6425_(BlockPos pos) {
        return new FluidState();
    }

    /** Stores the state; a cell whose block changes loses its block entity and gets the new block's one. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // The flags are ignored: no neighbour updates, client syncing or place and remove hooks
        // run here, unlike the game.
        BlockState old = m_8055_(pos);
        if (old.equals(state)) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (old.m_60734_() != state.m_60734_()) {
            blockEntities.remove(pos);
            BlockEntity blockEntity = state.m_60734_().m_142194_(pos, state);
            if (blockEntity != null) {
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        // Only the entity's position point is tested against the box; the game tests whether the
        // entity's bounding box intersects it.
        return entities.stream().filter(type::isInstance).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()))
                .map(type::cast).toList();
    }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        recorded.add(String.format("sound %s %s volume %.1f pitch %.1f at %s", sound, source, volume, pitch, pos));
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        recorded.add("particle " + particle + " 1");
    }

    public void m_186460_(BlockPos pos, Block block, int delay) {
        recorded.add("tick " + ForgeRegistries.BLOCKS.getKey(block) + " at " + pos + " in " + delay);
    }

    /** Every cell whose centre lies within the radius becomes air. */
    public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
        // Unlike the game, which casts rays weakened by blast resistance, hurts entities and may
        // drop items or start fire, this clears a plain sphere and ignores fire, source and
        // interaction.
        recorded.add(String.format("explosion radius %.1f at (%.2f, %.2f, %.2f)", radius, x, y, z));
        int reach = (int) Math.ceil(radius);
        BlockPos centre = BlockPos.m_274561_(x, y, z);
        for (int dx = -reach; dx <= reach; dx++) {
            for (int dy = -reach; dy <= reach; dy++) {
                for (int dz = -reach; dz <= reach; dz++) {
                    BlockPos cell = centre.m_7918_(dx, dy, dz);
                    double ox = cell.m_123341_() + 0.5 - x;
                    double oy = cell.m_123342_() + 0.5 - y;
                    double oz = cell.m_123343_() + 0.5 - z;
                    if (ox * ox + oy * oy + oz * oz <= radius * radius) {
                        m_7731_(cell, Blocks.f_50016_.m_49966_(), 3);
                    }
                }
            }
        }
    }

    public enum ExplosionInteraction {
        BLOCK
    }
}
