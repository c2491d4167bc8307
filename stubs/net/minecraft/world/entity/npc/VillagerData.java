// Stand-in for the host (Minecraft 1.20.1): a villager's data; only the profession is kept.
package net.minecraft.world.entity.npc;

public final class VillagerData {
    private final VillagerProfession profession;

    public VillagerData(VillagerProfession profession) {
        this.profession = profession;
    }

    public VillagerData m_35565_(VillagerProfession profession) {
        return new VillagerData(profession);
    }

    @Override
    public String toString() {
        return "profession " + profession;
    }
}
