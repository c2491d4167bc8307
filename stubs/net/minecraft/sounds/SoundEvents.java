// Stand-in for the host (Minecraft 1.20.1): the sounds the project names. The cave ambience is held by
// reference, as in the game, and read with get().
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
    public static final SoundEvent f_11669_ = new SoundEvent("block.anvil.place");
    public static final SoundEvent f_11671_ = new SoundEvent("block.anvil.use");
    public static final SoundEvent f_11674_ = new SoundEvent("item.armor.equip_elytra");
    public static final SoundEvent f_11675_ = new SoundEvent("item.armor.equip_generic");
    public static final SoundEvent f_11684_ = new SoundEvent("entity.armor_stand.place");
    public static final SoundEvent f_11687_ = new SoundEvent("entity.arrow.shoot");
    /**
     * Built directly around the sound, unlike the game, which gets this reference by registering
     * the sound in the sound event registry.
     */
    public static final Holder.Reference<SoundEvent> f_11689_ = new Holder.Reference<>(new SoundEvent("ambient.cave"));
    public static final SoundEvent f_11690_ = new SoundEvent("entity.bee.loop_aggressive");
    public static final SoundEvent f_11691_ = new SoundEvent("entity.bee.loop");
    public static final SoundEvent f_11692_ = new SoundEvent("entity.bee.sting");
    public static final SoundEvent f_11693_ = new SoundEvent("entity.bee.pollinate");
    public static final SoundEvent f_11695_ = new SoundEvent("block.beehive.enter");
    public static final SoundEvent f_11697_ = new SoundEvent("block.beehive.shear");
    public static final SoundEvent f_11749_ = new SoundEvent("block.chest.open");
    public static final SoundEvent f_11770_ = new SoundEvent("item.bottle.fill");
    public static final SoundEvent f_11772_ = new SoundEvent("block.brewing_stand.brew");
    public static final SoundEvent f_11781_ = new SoundEvent("item.bucket.fill");
    public static final SoundEvent f_11852_ = new SoundEvent("entity.enderman.teleport");
    public static final SoundEvent f_11887_ = new SoundEvent("block.enchantment_table.use");
    public static final SoundEvent f_11894_ = new SoundEvent("entity.ender_dragon.growl");
    public static final SoundEvent f_11913_ = new SoundEvent("entity.generic.explode");
    public static final SoundEvent f_11932_ = new SoundEvent("entity.firework_rocket.launch");
    public static final SoundEvent f_11965_ = new SoundEvent("block.honey_block.fall");
    public static final SoundEvent f_11967_ = new SoundEvent("block.honey_block.place");
    public static final SoundEvent f_11968_ = new SoundEvent("block.honey_block.slide");
    public static final SoundEvent f_11988_ = new SoundEvent("block.grass.break");
    public static final SoundEvent f_11991_ = new SoundEvent("block.grass.place");
    public static final SoundEvent f_12009_ = new SoundEvent("entity.iron_golem.repair");
    public static final SoundEvent f_12019_ = new SoundEvent("entity.item.pickup");
    public static final SoundEvent f_12031_ = new SoundEvent("block.lava.extinguish");
    public static final SoundEvent f_12032_ = new SoundEvent("block.lava.pop");
    public static final SoundEvent f_12274_ = new SoundEvent("entity.player.hurt_sweet_berry_bush");
    public static final SoundEvent f_12275_ = new SoundEvent("entity.player.levelup");
    public static final SoundEvent f_12278_ = new SoundEvent("entity.player.splash.high_speed");
    public static final SoundEvent f_12312_ = new SoundEvent("block.piston.extend");
    public static final SoundEvent f_12321_ = new SoundEvent("entity.player.burp");
    public static final SoundEvent f_12389_ = new SoundEvent("entity.slime.hurt_small");
    public static final SoundEvent f_12390_ = new SoundEvent("entity.slime.jump");
    public static final SoundEvent f_12392_ = new SoundEvent("entity.slime.squish");
    public static final SoundEvent f_12447_ = new SoundEvent("entity.strider.death");
    public static final SoundEvent f_12470_ = new SoundEvent("entity.spider.ambient");
    public static final SoundEvent f_12479_ = new SoundEvent("entity.squid.squirt");
    public static final SoundEvent f_12503_ = new SoundEvent("entity.villager.ambient");
    public static final SoundEvent f_12512_ = new SoundEvent("entity.tnt.primed");
    public static final SoundEvent f_12541_ = new SoundEvent("weather.rain");
    public static final SoundEvent f_12598_ = new SoundEvent("entity.zombie.death");
    public static final SoundEvent f_12635_ = new SoundEvent("block.wool.fall");
    public static final SoundEvent f_144057_ = new SoundEvent("block.azalea_leaves.place");
    public static final SoundEvent f_144074_ = new SoundEvent("block.azalea.place");
    public static final SoundEvent f_144178_ = new SoundEvent("item.honeycomb.wax_on");
    public static final SoundEvent f_144220_ = new SoundEvent("block.powder_snow.fall");
    public static final SoundEvent f_144243_ = new SoundEvent("block.amethyst_block.chime");

    private SoundEvents() {
    }
}
