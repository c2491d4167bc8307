// Stand-in for the host (Minecraft 1.20.1): a villager's profession, known by its id.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
    public static final VillagerProfession f_35585_ = new VillagerProfession("none");
    public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
    private final String id;

    private VillagerProfession(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }
}
