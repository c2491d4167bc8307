// Stand-in for the host (Minecraft 1.20.1): an entity's position, motion, yaw, name, glow, gravity and what it
// rides; toString lists what is set.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x;
    private double y;
    private double z;
    private Vec3 motion = Vec3.f_82478_;
    private float yRot;
    private Component customName;
    private boolean glowing;
    private boolean noGravity;
    private Entity vehicle;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    /**
     * Only stores the coordinates, while the game also moves the bounding box and the cached block
     * position.
     */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_6021_(double x, double y, double z) {
        m_6034_(x, y, z);
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public BlockPos m_20183_() {
        return BlockPos.m_274561_(x, y, z);
    }

    public float m_20206_() {
        return type.height;
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    public void m_20256_(Vec3 motion) {
        this.motion = motion;
    }

    public void m_6593_(Component name) {
        this.customName = name;
    }

    public void m_20340_(boolean glowing) {
        this.glowing = glowing;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    /**
     * Always succeeds and only records the vehicle, unlike the game, which may refuse and adds
     * this entity to the vehicle's passengers.
     */
    public boolean m_7998_(Entity vehicle, boolean force) {
        this.vehicle = vehicle;
        return true;
    }

    public void m_146870_() {
        level.entities.remove(this);
    }

    protected void describe(List<String> parts) {
        if (customName != null) {
            parts.add("name " + customName);
        }
        if (yRot != 0) {
            parts.add(String.format("yaw %.1f", yRot));
        }
        if (motion != Vec3.f_82478_) {
            parts.add("motion " + motion);
        }
        if (glowing) {
            parts.add("glowing");
        }
        if (noGravity) {
            parts.add("no gravity");
        }
        if (vehicle != null) {
            parts.add("riding " + vehicle.type);
        }
    }

    @Override
    public String toString() {
        List<String> parts = new ArrayList<>();
        parts.add(String.format("%s at (%.2f, %.2f, %.2f)", type, x, y, z));
        describe(parts);
        return String.join(", ", parts);
    }
}
