/*
 * Checks outcomes of breaking the Honey Lucky Block that spawn creatures. Each test runs the break
 * for one case number through Breaks.run, which uses the first seed that selects that case. The
 * printed lines are then matched exactly with has, or loosely with count and amount. In patterns,
 * * stands for any text and # for a whole number, so positions, counts and durations may vary
 * while names, health, effects and equipment must match exactly.
 */
package net.mcreator.cheeseluckyblock;

import static net.mcreator.cheeseluckyblock.Breaks.amount;
import static net.mcreator.cheeseluckyblock.Breaks.count;
import static net.mcreator.cheeseluckyblock.Breaks.has;
import static net.mcreator.cheeseluckyblock.Breaks.run;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Outcomes that spawn bees, golems, zombies, a villager or an armour stand. */
class BeesAndMobsTest {
    /**
     * Shared middle of an angry bee line. Callers append the anger time, as in "400t" or "#t".
     */
    private static final String ANGRY_BEE = ", health 10.0/10.0, target minecraft:player, angry ";

    @Test
    void case1Bees() throws ReflectiveOperationException {
        List<String> out = run(1);
        // count passes only if 3 to 6 lines match, and every bee must be at the block's centre.
        count(3, 6, out, "entity minecraft:bee at (0.50, 64.00, 0.50), health 10.0/10.0");
        has(out, "sound minecraft:entity.bee.loop_aggressive NEUTRAL volume 1.0 pitch 1.0 at 0 64 0");
    }

    @Test
    void case5AngrySwarmAndAFlowerAtThePlayer() throws ReflectiveOperationException {
        List<String> out = run(5);
        // "6#.00" accepts heights written as 6 followed by digits, such as 64.00 or 69.00. The
        // anger time must be exactly 400 ticks.
        count(5, 10, out, "entity minecraft:bee at (*, 6#.00, *)" + ANGRY_BEE + "400t");
        // (0.50, 64.00, 2.50) is the player's position in Breaks.PLAYER, so the poppy lands at the
        // player.
        has(out, "entity minecraft:item at (0.50, 64.00, 2.50), stack 1 minecraft:poppy");
    }

    @Test
    void case11BeeQueenAndHerGuards() throws ReflectiveOperationException {
        List<String> out = run(11);
        // The queen line must appear exactly as written. The guards may stand anywhere, but there
        // must be only 2 or 3 of them.
        has(out, "entity minecraft:bee at (0.50, 64.00, 0.50), name {\"text\":\"Bee Queen\",\"color\":\"gold\"}, glowing, "
                + "health 40.0/40.0, effects [minecraft:glowing x1 1200t, minecraft:resistance x2 1200t]");
        count(2, 3, out, "entity minecraft:bee at *, name {\"text\":\"Royal Guard\",\"color\":\"yellow\"}, health 10.0/10.0");
    }

    @Test
    void case12HoneyGolem() throws ReflectiveOperationException {
        // has takes several lines and fails on the first one missing from the output.
        has(run(12), "entity minecraft:iron_golem at (0.50, 64.00, 0.50), name {\"text\":\"Honey Golem\",\"color\":\"gold\"}, health 100.0/100.0, "
                + "effects [minecraft:slowness x1 600t, minecraft:regeneration x1 600t]",
                "entity minecraft:item at (1.00, 64.00, 0.00), stack 2 minecraft:honey_block",
                "entity minecraft:item at (-1.00, 64.00, 0.00), stack 4 minecraft:honey_bottle");
    }

    @Test
    void case16PetBeeBuzzy() throws ReflectiveOperationException {
        has(run(16), "entity minecraft:bee at (0.50, 64.00, 0.50), name {\"text\":\"Buzzy\",\"color\":\"yellow\"}, glowing, "
                + "health 10.0/10.0, persistent", "entity minecraft:item at (0.00, 64.00, 0.00), stack 1 minecraft:poppy");
    }

    @Test
    void case20StickyZombie() throws ReflectiveOperationException {
        List<String> out = run(20);
        // 2147483647 is Integer.MAX_VALUE, the largest duration an int can hold.
        has(out, "entity minecraft:zombie at (0.50, 64.00, 0.50), name {\"text\":\"Sticky Zombie\",\"color\":\"gold\"}, glowing, "
                + "health 20.0/20.0, effects [minecraft:slowness x2 2147483647t], HEAD 1 minecraft:honey_block, HEAD drop chance 0.0, "
                + "target minecraft:player", "particles minecraft:dripping_honey 30 in 30 sends");
    }

    @Test
    void case29DressedArmorStand() throws ReflectiveOperationException {
        // The yaw varies, so it is wildcarded. count(1, 1) also requires that exactly one stand
        // appears.
        count(1, 1, run(29), "entity minecraft:armor_stand at (0.00, 64.00, 0.00), yaw *, no gravity, health 20.0/20.0, "
                + "MAINHAND 1 minecraft:honey_bottle, OFFHAND 1 minecraft:poppy, FEET 1 minecraft:leather_boots, "
                + "LEGS 1 minecraft:leather_leggings, CHEST 1 minecraft:leather_chestplate, HEAD 1 minecraft:carved_pumpkin, arms");
    }

    @Test
    void case37ArmedHoneyGolem() throws ReflectiveOperationException {
        has(run(37), "entity minecraft:iron_golem at (0.50, 64.00, 0.50), name {\"text\":\"Armed Honey Golem\",\"color\":\"gold\"}, "
                + "health 100.0/100.0, effects [minecraft:slowness x1 2147483647t, minecraft:regeneration x1 2147483647t], "
                + "MAINHAND 1 cheese_lucky_block:honey_sword, MAINHAND drop chance 0.05");
    }

    @Test
    void case42BabyZombieRidesABee() throws ReflectiveOperationException {
        // Both entities sit at the block centre, and the zombie line requires it to be riding the
        // bee.
        has(run(42), "entity minecraft:bee at (0.50, 64.00, 0.50)" + ANGRY_BEE + "400t",
                "entity minecraft:zombie at (0.50, 64.00, 0.50), name {\"text\":\"Buzzy's Bane\",\"color\":\"red\"}, riding minecraft:bee, "
                + "health 20.0/20.0, MAINHAND 1 cheese_lucky_block:honey_shovel, MAINHAND drop chance 0.0, target minecraft:player, baby");
    }

    @Test
    void case46FarmerVillager() throws ReflectiveOperationException {
        List<String> out = run(46);
        has(out, "entity minecraft:villager at (0.50, 64.00, 0.50), name {\"text\":\"Barry B. Benson's Cousin\",\"color\":\"yellow\"}, "
                + "health 20.0/20.0, MAINHAND 1 minecraft:bee_nest, profession minecraft:farmer");
        // amount requires exactly one matching line and checks the number at its first #, here an
        // emerald stack size of 1 to 3.
        amount(1, 3, out, "entity minecraft:item at (0.50, 64.00, 0.00), stack # minecraft:emerald");
        amount(3, 6, out, "entity minecraft:item at (-0.50, 64.00, 0.00), stack # minecraft:honeycomb");
    }

    @Test
    void case54BeesMadeThenAdded() throws ReflectiveOperationException {
        List<String> out = run(54);
        // The bees appear one block up at 65, and their anger time may be any whole number.
        count(3, 6, out, "entity minecraft:bee at (*, 65.00, *)" + ANGRY_BEE + "#t");
        // The output must report a tick on the broken cell, now air, with delay 20.
        has(out, "tick minecraft:air at 0 64 0 in 20");
    }

    @Test
    void case68BuzzyPal() throws ReflectiveOperationException {
        // Buzzy Pal spawns one block above the broken cell and must be persistent.
        has(run(68), "entity minecraft:bee at (0.50, 65.00, 0.50), name {\"text\":\"Buzzy Pal\",\"color\":\"yellow\"}, "
                + "health 10.0/10.0, persistent", "tick minecraft:air at 0 64 0 in 20");
    }
}
