/*
 * Checks outcomes of breaking the Honey Lucky Block that place blocks around the broken cell at
 * (0, 64, 0). These include chests with loot, signs, bee nests and hives, and honey laid out in
 * shapes. Each test matches the printed block lines, where chest, sign and hive details follow the
 * block state.
 */
package net.mcreator.cheeseluckyblock;

import static net.mcreator.cheeseluckyblock.Breaks.amount;
import static net.mcreator.cheeseluckyblock.Breaks.count;
import static net.mcreator.cheeseluckyblock.Breaks.has;
import static net.mcreator.cheeseluckyblock.Breaks.run;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Outcomes that fill chests, write signs or stock hives. */
class ChestsSignsHivesTest {
    /**
     * Start of the line for a chest placed in the broken cell. Tests append its name and slots.
     */
    private static final String CHEST = "block 0 64 0 Block{minecraft:chest} chest ";

    @Test
    void case3NestInPlaceOfTheBlock() throws ReflectiveOperationException {
        List<String> out = run(3);
        // Here amount's # is the nest's honey_level, which must be 1 to 5.
        amount(1, 5, out, "block 0 64 0 Block{minecraft:bee_nest}[honey_level=#] hive occupants []");
        count(2, 3, out, "entity minecraft:bee at *, health 10.0/10.0");
    }

    @Test
    void case8HunnyPotChestUnderASignFacingThePlayer() throws ReflectiveOperationException {
        List<String> out = run(8);
        // The first # is the bottle count, 3 to 6. The honeycomb block's slot and count are left
        // free.
        amount(3, 6, out, CHEST + "slots {*=# minecraft:honey_bottle, *=* minecraft:honeycomb_block*}");
        // Yaw 180 gives rotation (360 * 16 / 360 + 0.5 = 16.5, floored to 16) & 15 = 0.
        has(out, "block 0 65 0 Block{minecraft:oak_sign}[rotation=0] sign front color=black lines=[{\"text\":\"Hunny Pot\"}, "
                + "{\"text\":\"\"}, {\"text\":\"Oh,\"}, {\"text\":\"bother.\"}]");
    }

    @Test
    void case17HoneySphereAroundAChest() throws ReflectiveOperationException {
        List<String> out = run(17);
        amount(2, 4, out, CHEST + "slots {*=# minecraft:honey_bottle}");
        count(1, 1, out, "block 2 65 0 Block{minecraft:honey*"); // squared distance 5: in
        count(0, 0, out, "block 2 65 1 *"); // 6: out
        count(0, 0, out, "block 0 63 0 *"); // stone: only air and replaceable cells are filled
        // Any kind of honey block counts, and 30 to 57 such cells must be set.
        count(30, 57, out, "block * Block{minecraft:honey*}");
    }

    @Test
    void case26HivesWithBeesInside() throws ReflectiveOperationException {
        List<String> out = run(26);
        // There must be 1 to 4 hive lines at height 64, each with bees inside. count(0, 0) on
        // entities means no bee is spawned loose.
        count(1, 4, out, "block * 64 * Block{minecraft:bee*}[honey_level=#] hive occupants [minecraft:bee*]");
        count(0, 0, out, "entity *");
    }

    @Test
    void case38HoneyWhereTheGroundIsLowAndAYellowSign() throws ReflectiveOperationException {
        List<String> out = run(38);
        // There must be 13 to 34 honey blocks one level below the break.
        count(13, 34, out, "block * 63 * Block{minecraft:honey_block}");
        count(0, 0, out, "block 0 63 1 *"); // the ridge is stone
        // rotation=0 for the same yaw 180 reason as in case 8.
        has(out, "block 0 65 0 Block{minecraft:oak_sign}[rotation=0] sign front color=yellow lines=[{\"text\":\"Watch your\"}, "
                + "{\"text\":\"step!\"}, {\"text\":\"\"}, {\"text\":\"\"}]");
    }

    @Test
    void case39BeekeepersStash() throws ReflectiveOperationException {
        List<String> out = run(39);
        for (String stack : List.of("1 cheese_lucky_block:honey_sword", "1 cheese_lucky_block:honey_pickaxe", "cheese_lucky_block:honey_bucket",
                "minecraft:honeycomb", "minecraft:bee_nest", "cheese_lucky_block:honey_slab")) {
            // For each of the six stacks, exactly one chest line with the stash name must hold it
            // somewhere in its slots.
            count(1, 1, out, CHEST + "name={\"text\":\"Beekeeper's Stash\",\"color\":\"gold\"} slots {*" + stack + "*");
        }
    }

    @Test
    void case58CacheInFixedSlots() throws ReflectiveOperationException {
        // The slot numbers are literal, so the loot must sit in slots 0, 2, 4, 6 and 8. The only #
        // is the bottle count in slot 4, from 1 to 3.
        amount(1, 3, run(58), CHEST + "slots {0=1 minecraft:bee_nest, 2=1 minecraft:shears, 4=# minecraft:honey_bottle, "
                + "6=* minecraft:candle, 8=* minecraft:honeycomb}");
    }
}
