/*
 * Breaks the block with the seed of one case per test and checks the blocks it placed or removed,
 * the entities it spawned and what the following ticks changed. Block positions come out sorted by
 * y, then z, then x, which is the order of Vec3i.compareTo that the snapshot uses, so cells can be
 * compared as whole lists. layer builds the 3 by 3 square around the block's column at one height
 * in that same order. Expected cells follow from the world the example builds: ridge stone at y 63
 * for x -1 to 1 and z -1 to 3, with the floor below it. The second geyser test breaks the block by
 * hand so it can place stone before the ticks run.
 */
package net.mcreator.cheeseluckyblock;

import static net.mcreator.cheeseluckyblock.Breaks.amount;
import static net.mcreator.cheeseluckyblock.Breaks.cells;
import static net.mcreator.cheeseluckyblock.Breaks.count;
import static net.mcreator.cheeseluckyblock.Breaks.has;
import static net.mcreator.cheeseluckyblock.Breaks.like;
import static net.mcreator.cheeseluckyblock.Breaks.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.BreakHoneyLuckyBlock;
import net.mcreator.cheeseluckyblock.procedures.HoneyLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/**
 * Outcomes that build, dig or drop blocks. The block was at (0, 64, 0) on a stone ridge (x -1 to 1, z -1 to 3, y 63)
 * on a floor whose top is y 62; the player stood on the ridge at (0.5, 64, 2.5) facing north.
 */
class StructuresAndTrapsTest {
    /**
     * The nine columns with x and z from -1 to 1, ordered by z and then x as the snapshot sorts
     * them; # marks where layer puts the height.
     */
    private static final List<String> LAYER = List.of("-1 # -1", "0 # -1", "1 # -1", "-1 # 0", "0 # 0", "1 # 0", "-1 # 1", "0 # 1", "1 # 1");

    private static List<String> layer(int y) {
        // For example, layer(63) starts with "-1 63 -1" and ends with "1 63 1".
        return LAYER.stream().map(cell -> cell.replace("#", String.valueOf(y))).toList();
    }

    @Test
    void case6HoneyCrossWithAirUnderItsArms() throws ReflectiveOperationException {
        List<String> out = run(6);
        // Sorting by y puts the honey under the block first. Then comes y 64: the north arm, the
        // row at z 0 from west to east, and the south arm.
        assertEquals(List.of("0 63 0", "0 64 -1", "-1 64 0", "0 64 0", "1 64 0", "0 64 1"), cells(out, "honey_block"));
        // The ridge stone under the four arms turns to air; under the centre it became honey
        // instead.
        assertEquals(List.of("0 63 -1", "-1 63 0", "1 63 0", "0 63 1"), cells(out, "air"));
    }

    @Test
    void case9HoneyBlocksFallFromTheSky() throws ReflectiveOperationException {
        // Six to twelve falling honey blocks, each at a cell centre somewhere between y 70 and 79.
        count(6, 12, run(9), "entity minecraft:falling_block at (*.50, 7#.00, *.50), block Block{minecraft:honey_block}");
    }

    @Test
    void case13HoneycombBaseHoneyBlockAndFullNest() throws ReflectiveOperationException {
        List<String> out = run(13);
        // All nine cells at y 63 are ridge stone, so the whole square becomes honeycomb.
        assertEquals(layer(63), cells(out, "honeycomb_block"));
        has(out, "block 0 64 0 Block{minecraft:honey_block}", "block 0 65 0 Block{minecraft:bee_nest}[honey_level=5] hive occupants []");
    }

    @Test
    void case15HoneyEruption() throws ReflectiveOperationException {
        List<String> out = run(15);
        // All five to eight start at the centre one above the block and may differ only in motion.
        count(5, 8, out, "entity minecraft:falling_block at (0.50, 65.00, 0.50), motion (*), block Block{minecraft:honey_block}, time -100");
        has(out, "particles minecraft:falling_nectar 50 in 1 sends");
    }

    @Test
    void case18LitTntAndHoneyOnlyInAirCells() throws ReflectiveOperationException {
        List<String> out = run(18);
        // Each lit TNT sits at the block's corner; its fuse, the # in the line, is held between 60
        // and 99 ticks.
        amount(60, 99, out, "entity minecraft:tnt at (0.00, 64.00, 0.00), fuse #, lit by minecraft:player");
        // Honey goes only into cells at y 64 that were air, from one to five of them.
        count(1, 5, out, "block * 64 * Block{minecraft:honey_block}");
        has(out, "particles minecraft:dripping_honey 20 in 20 sends");
    }

    @Test
    void case21DispensersFacingTheBlockAndTheirBees() throws ReflectiveOperationException {
        List<String> out = run(21);
        // Each dispenser sits beside the block and faces back towards it: the one to the north
        // faces south, and the one to the west faces east.
        has(out, "block 0 64 -1 Block{minecraft:dispenser}[facing=south]", "block -1 64 0 Block{minecraft:dispenser}[facing=east]",
                "block 1 64 0 Block{minecraft:dispenser}[facing=west]", "block 0 64 1 Block{minecraft:dispenser}[facing=north]");
        // Four to eight bees start at the block's centre, at full health and angry at the player.
        count(4, 8, out, "entity minecraft:bee at (0.50, 64.50, 0.50), motion (*), health 10.0/10.0, target minecraft:player, angry 400t");
    }

    @Test
    void case22FlowerCarpetFollowsTheGround() throws ReflectiveOperationException {
        List<String> out = run(22);
        count(1, 1, out, "block 0 64 0 Block{minecraft:*}"); // on the ridge
        // Off the ridge the floor top is y 62, so the carpet cell drops to y 63 there.
        count(1, 1, out, "block 3 63 0 Block{minecraft:*}"); // beside it, one lower
        // From one to 113 nests may appear anywhere, each with some honey level and no bees
        // inside.
        count(1, 113, out, "block * Block{minecraft:bee_nest}[honey_level=#] hive occupants []");
        has(out, "particles minecraft:happy_villager 30 in 1 sends");
    }

    @Test
    void case23PitWithAHoneyBottom() throws ReflectiveOperationException {
        List<String> out = run(23);
        // The pit clears the floor down through y 62 and lines its bottom at y 61 with honey.
        assertEquals(layer(61), cells(out, "honey_block"));
        // Cells at y 63 under the ridge turn to air as well, but sorting by y puts the nine at y
        // 62 first.
        assertEquals(layer(62), cells(out, "air").subList(0, 9));
    }

    @Test
    void case24GoldenShrine() throws ReflectiveOperationException {
        has(run(24), "block 0 63 0 Block{minecraft:gold_block}", "block 0 64 0 Block{minecraft:yellow_wool}",
                "block 0 64 -1 Block{minecraft:black_wool}", "block 0 64 1 Block{minecraft:black_wool}",
                "block 0 65 0 Block{minecraft:yellow_concrete}", "block 1 64 0 Block{minecraft:end_rod}[facing=east]",
                "block -1 64 0 Block{minecraft:end_rod}[facing=west]", "particles minecraft:wax_on 20 in 1 sends");
    }

    @Test
    void case35StairsOnHoneyUnderASlab() throws ReflectiveOperationException {
        List<String> out = run(35);
        has(out, "block 0 63 0 Block{minecraft:honey_block}", "block 0 65 0 Block{cheese_lucky_block:honey_slab}");
        // The stairs may face any direction.
        count(1, 1, out, "block 0 64 0 Block{cheese_lucky_block:honey_stairs}[facing=*]");
    }

    @Test
    void case40HoneyShellLeavesThePlayerTwoCells() throws ReflectiveOperationException {
        List<String> out = run(40);
        // A 3 by 3 by 3 shell has 27 cells; taking away the two the player occupies gives 25.
        count(25, 25, out, "block * Block{minecraft:honey_block}");
        count(0, 0, out, "block 0 64 2 *");
        count(0, 0, out, "block 0 65 2 *");
        // Two or three angry bees spawn at y 65, with any anger duration.
        count(2, 3, out, "entity minecraft:bee at (*, 65.00, *), health 10.0/10.0, target minecraft:player, angry #t");
    }

    @Test
    void case44HoneyFlowerOnALimeStem() throws ReflectiveOperationException {
        List<String> out = run(44);
        // The stem is three or four lime cells in the block's column.
        count(3, 4, out, "block 0 6# 0 Block{minecraft:lime_wool}");
        has(out, "block 0 63 0 Block{minecraft:lime_wool}", "block 0 65 0 Block{minecraft:yellow_wool}",
                "block 0 66 0 Block{minecraft:bee_nest}[honey_level=5] hive occupants []",
                "block 0 65 -1 Block{cheese_lucky_block:honey_stairs}[facing=south]", "block 0 65 1 Block{cheese_lucky_block:honey_stairs}[facing=north]",
                "block 1 65 0 Block{cheese_lucky_block:honey_stairs}[facing=west]", "block -1 65 0 Block{cheese_lucky_block:honey_stairs}[facing=east]");
        // Four slabs sit at y 66 around the nest, at any x and z.
        count(4, 4, out, "block * 66 * Block{cheese_lucky_block:honey_slab}");
        count(2, 3, out, "entity minecraft:bee at (*, 66.00, *), health 10.0/10.0");
    }

    @Test
    void case52HoneycombReplacesOnlySolidFloor() throws ReflectiveOperationException {
        List<String> out = run(52);
        // Every cell of the square at y 63 is ridge stone, so all nine are replaced.
        assertEquals(layer(63), cells(out, "honeycomb_block"));
        // Nine particles in nine sends, as many as the replaced cells.
        has(out, "particles minecraft:dripping_honey 9 in 9 sends");
    }

    @Test
    void case53HoneyFloorSevenBySeven() throws ReflectiveOperationException {
        List<String> out = run(53);
        // A 7 by 7 floor gives 49 honey blocks at y 63.
        count(49, 49, out, "block * 63 * Block{minecraft:honey_block}");
        has(out, "tick minecraft:air at 0 64 0 in 100");
    }

    @Test
    void case56HoneycombPillar() throws ReflectiveOperationException {
        List<String> out = run(56);
        // The pillar stands three to five honeycomb cells tall in the block's column, counting the
        // block's own cell.
        count(3, 5, out, "block 0 6# 0 Block{minecraft:honeycomb_block}");
        has(out, "block 0 64 0 Block{minecraft:honeycomb_block}", "tick minecraft:air at 0 64 0 in 60");
    }

    @Test
    void case61QuicksandPitCappedWithHoney() throws ReflectiveOperationException {
        List<String> out = run(61);
        List<String> honey = cells(out, "honey_block");
        // Sorted by y, the first nine honey cells are the pit floor at y 61, and the tenth is the
        // cap at 0 63 0.
        assertEquals(layer(61), honey.subList(0, 9));
        assertEquals(List.of("0 63 0"), honey.subList(9, 10));
        count(18, 18, out, "block * 6# * Block{minecraft:air}"); // y 62 and 63, the cap and the broken block aside
    }

    @Test
    void case62HoneycombThrone() throws ReflectiveOperationException {
        List<String> out = run(62);
        // A cross at y 63 plus the block's own cell, listed in snapshot order.
        assertEquals(List.of("0 63 -1", "-1 63 0", "0 63 0", "1 63 0", "0 63 1", "0 64 0"), cells(out, "honeycomb_block"));
        has(out, "block 0 65 0 Block{minecraft:beehive}[honey_level=0] hive occupants []", "tick minecraft:air at 0 64 0 in 80");
    }

    @Test
    void case63HoneyGeyserRecedesLevelByLevel() throws ReflectiveOperationException {
        List<String> out = run(63);
        // The geyser rises four to six honey blocks in the block's column.
        int height = like(out, "block 0 6# 0 Block{minecraft:honey_block}").size();
        assertTrue(height >= 4 && height <= 6, out::toString);
        has(out, "after tick 20: block 0 64 0 Block{minecraft:air}"); // the bottom goes first
        // For example, the level at y 65 (i 1) must clear between tick 85 and tick 144, and each
        // level higher moves both bounds up by 5.
        for (int i = 1; i < height; i++) { // each level above after 80 + a draw bounded by 60 + 5 a level up
            amount(80 + 5 * i, 139 + 5 * i, out, "after tick #: block 0 " + (64 + i) + " 0 Block{minecraft:air}");
        }
    }

    @Test
    void case63GeyserLeavesABlockPlacedInALevelSince() throws ReflectiveOperationException {
        BreakHoneyLuckyBlock.start();
        ServerLevel level = BreakHoneyLuckyBlock.level(Breaks.seedFor(63));
        // Breaks without run so that stone can go into the geyser before any tick; serve snapshots
        // the level after that, so removing the stone would show up as a tick line.
        HoneyLuckyBlockBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0, BreakHoneyLuckyBlock.player(level));
        level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
        List<String> out = BreakHoneyLuckyBlock.serve(level);
        // No tick may change the cell at y 65 once it holds the stone.
        count(0, 0, out, "after tick *: block 0 65 0 *");
        has(out, "after tick 20: block 0 64 0 Block{minecraft:air}");
    }

    @Test
    void case65HoneycombShower() throws ReflectiveOperationException {
        // Eight to fifteen falling honeycomb blocks start between y 70 and 79 and hurt what they
        // land on.
        count(8, 15, run(65), "entity minecraft:falling_block at (*, 7#.00, *), block Block{minecraft:honeycomb_block}, hurts 1.0 per block, at most 40");
    }

    @Test
    void case66PlayerTeleportedIntoAHoneyBox() throws ReflectiveOperationException {
        List<String> out = run(66);
        // The expected player line is PLAYER with the new position: x and z at 0.5, and y, the #,
        // between 55 and 59.
        amount(55, 59, out, Breaks.PLAYER.replace("(0.50, 64.00, 2.50)", "(0.50, #.00, 0.50)") + "[minecraft:slowness x2 100t], food 20 saturation 5.0");
        count(25, 25, out, "block * Block{minecraft:honey_block}"); // the cube but its centre and the cell above
        has(out, "sound minecraft:entity.enderman.teleport PLAYERS volume 1.0 pitch 0.8 at 0 64 2");
    }

    @Test
    void case69ScatterFillsTheCraterTheExplosionLeft() throws ReflectiveOperationException {
        List<String> out = run(69);
        // The explosion is centred on the block's centre and opens the floor at y 62 under the
        // ridge.
        has(out, "explosion radius 2.5 at (0.50, 64.50, 0.50)", "block 0 62 0 Block{minecraft:air}");
        count(1, 6, out, "block * Block{minecraft:honey_block}");
        count(1, 6, out, "block * 63 * Block{minecraft:honey_block}"); // stone before the explosion
    }

    @Test
    void case70HoneyWallAcrossThePlayersView() throws ReflectiveOperationException {
        // Case 70 is the last label: the draw's bound, 71, covers it.
        List<String> out = run(70);
        has(out, "tick minecraft:air at 0 64 0 in 20", "sound minecraft:block.honey_block.place BLOCKS volume 1.0 pitch 0.9 at 0 64 0");
        // The player faces north, so the 5 by 3 wall runs along x one block north of the broken block.
        count(15, 15, out, "block * 6# -1 Block{minecraft:honey_block}");
        // The total equals the wall's 15, so no honey appears outside the wall.
        count(15, 15, out, "block * Block{minecraft:honey_block}");
    }
}
