// Stand-in for the host (Minecraft 1.20.1): an entity type, with its id, its height and how to make one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<Bee> f_20550_ = new EntityType<>("bee", 0.6F, Bee::new);
    public static final EntityType<IronGolem> f_20460_ = new EntityType<>("iron_golem", 2.7F, IronGolem::new);
    public static final EntityType<Villager> f_20492_ = new EntityType<>("villager", 1.95F, Villager::new);
    public static final EntityType<Zombie> f_20501_ = new EntityType<>("zombie", 1.95F, Zombie::new);
    /**
     * These six types have no factory, so m_20615_ gives null for them, while in the game the
     * item, TNT, falling block, firework and armor stand types make an entity.
     */
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", 0.25F, null);
    public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>("tnt", 0.98F, null);
    public static final EntityType<FallingBlockEntity> f_20450_ = new EntityType<>("falling_block", 0.98F, null);
    public static final EntityType<FireworkRocketEntity> f_20451_ = new EntityType<>("firework_rocket", 0.25F, null);
    public static final EntityType<ArmorStand> f_20547_ = new EntityType<>("armor_stand", 1.975F, null);
    public static final EntityType<Player> f_20532_ = new EntityType<>("player", 1.8F, null);

    private final String id;
    final float height;
    private final EntityType.EntityFactory<T> factory;

    private EntityType(String id, float height, EntityType.EntityFactory<T> factory) {
        this.id = id;
        this.height = height;
        this.factory = factory;
    }

    /** A new entity of this type, not yet in the level. */
    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
    }

    /** Makes the entity at the middle of the cell's floor and adds it to the level. */
    public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
        T entity = m_20615_(level);
        if (entity != null) {
            entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
            level.m_7967_(entity);
        }
        return entity;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }
}
