// Stand-in for the host (Minecraft 1.20.1): the status effects the project names.
package net.minecraft.world.effect;

/**
 * Only the effects the project names, each with the game's numeric id but without the game's
 * category or colour.
 */
public final class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(1, "minecraft:speed");
    public static final MobEffect f_19597_ = new MobEffect(2, "minecraft:slowness");
    public static final MobEffect f_19603_ = new MobEffect(8, "minecraft:jump_boost");
    public static final MobEffect f_19604_ = new MobEffect(9, "minecraft:nausea");
    public static final MobEffect f_19605_ = new MobEffect(10, "minecraft:regeneration");
    public static final MobEffect f_19606_ = new MobEffect(11, "minecraft:resistance");
    public static final MobEffect f_19610_ = new MobEffect(15, "minecraft:blindness");
    public static final MobEffect f_19617_ = new MobEffect(22, "minecraft:absorption");
    public static final MobEffect f_19618_ = new MobEffect(23, "minecraft:saturation");
    public static final MobEffect f_19619_ = new MobEffect(24, "minecraft:glowing");

    private MobEffects() {
    }
}
