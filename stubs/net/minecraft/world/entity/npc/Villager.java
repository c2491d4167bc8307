// Stand-in for the host (Minecraft 1.20.1): a villager (20 health) and its data.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
    private VillagerData data = new VillagerData(VillagerProfession.f_35585_);

    public Villager(EntityType<? extends Villager> type, Level level) {
        super(type, level, 20.0);
    }

    public VillagerData m_7141_() {
        return data;
    }

    /**
     * Only stores it; the game also clears offers on profession change.
     */
    public void m_34375_(VillagerData data) {
        this.data = data;
    }

    @Override
    protected void describe(List<String> parts) {
        super.describe(parts);
        parts.add(data.toString());
    }
}
