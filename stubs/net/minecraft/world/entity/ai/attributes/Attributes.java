// Stand-in for the host (Minecraft 1.20.1): the attributes the project names.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
    public static final Attribute f_22276_ = new Attribute("minecraft:generic.max_health");
    public static final Attribute f_22283_ = new Attribute("minecraft:generic.attack_speed");

    private Attributes() {
    }
}
