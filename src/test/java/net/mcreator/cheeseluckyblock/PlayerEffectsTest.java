/*
 * Breaks the block with the seed of one numbered case per test and checks what the outcome did to
 * the player, along with its sounds, particles and drops. All of these are read from the lines run
 * returns for the break and the ticks after it. A player line is PLAYER followed by the effect
 * list and the food values, so FED appears wherever the outcome leaves food at 20 and saturation
 * at 5.0. Particle lines give the total number of particles, then how many sends carried them, as
 * the snapshot sums them per type.
 */
package net.mcreator.cheeseluckyblock;

import static net.mcreator.cheeseluckyblock.Breaks.PLAYER;
import static net.mcreator.cheeseluckyblock.Breaks.amount;
import static net.mcreator.cheeseluckyblock.Breaks.cells;
import static net.mcreator.cheeseluckyblock.Breaks.count;
import static net.mcreator.cheeseluckyblock.Breaks.has;
import static net.mcreator.cheeseluckyblock.Breaks.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Outcomes that act on the player, who stood at (0.5, 64, 2.5) with full food and 5 saturation. */
class PlayerEffectsTest {
    /**
     * Matches the food and saturation the player started with; case 60 writes its own ending
     * because it raises saturation.
     */
    private static final String FED = ", food 20 saturation 5.0";

    @Test
    void case2SlownessAndHoneyBlocks() throws ReflectiveOperationException {
        List<String> out = run(2);
        has(out, PLAYER + "[minecraft:slowness x2 200t]" + FED, "sound minecraft:block.honey_block.slide NEUTRAL volume 1.0 pitch 1.0 at 0 64 2");
        // Between two and four honey blocks, bounded through the # in the stack size, all dropped
        // at the block's corner (0, 64, 0) rather than its centre.
        amount(2, 4, out, "entity minecraft:item at (0.00, 64.00, 0.00), stack # minecraft:honey_block");
    }

    @Test
    void case7RegenerationAndHearts() throws ReflectiveOperationException {
        // Ten hearts went out in a single send.
        has(run(7), PLAYER + "[minecraft:regeneration x2 300t, minecraft:saturation x1 100t]" + FED, "particles minecraft:heart 10 in 1 sends");
    }

    @Test
    void case19FlowersOnlyWhereTheGroundIsSolid() throws ReflectiveOperationException {
        List<String> out = run(19);
        has(out, PLAYER + "[minecraft:regeneration x1 100t]" + FED, "particles minecraft:falling_nectar 100 in 100 sends");
        // Flowers stand at y 64 only where the cell below is ridge stone, x -1 to 1, so there are
        // at most nine of them.
        count(1, 9, out, "block * 64 * Block{minecraft:*}");
        count(0, 0, out, "block 2 *"); // beside the ridge the cell below is air
        count(0, 0, out, "block -2 *");
    }

    @Test
    void case25SpeedAndJumpBoost() throws ReflectiveOperationException {
        has(run(25), PLAYER + "[minecraft:speed x2 300t, minecraft:jump_boost x2 300t]" + FED, "particles minecraft:cloud 30 in 30 sends");
    }

    @Test
    void case28Blindness() throws ReflectiveOperationException {
        List<String> out = run(28);
        // Exactly one player line, whose blindness duration starts with 60 and may carry anything
        // after it.
        count(1, 1, out, PLAYER + "[minecraft:blindness x1 60t*]" + FED);
        has(out, "particles minecraft:white_ash 200 in 200 sends");
    }

    @Test
    void case36SlownessNauseaAndBottlesAtThePlayer() throws ReflectiveOperationException {
        List<String> out = run(36);
        has(out, PLAYER + "[minecraft:slowness x2 300t, minecraft:nausea x1 200t]" + FED);
        // Three to five single bottles dropped at the player's height, at any x and z.
        count(3, 5, out, "entity minecraft:item at (*, 64.00, *), stack 1 minecraft:honey_bottle");
    }

    @Test
    void case45SpeedTrail() throws ReflectiveOperationException {
        has(run(45), PLAYER + "[minecraft:speed x2 200t]" + FED, "particles minecraft:falling_nectar 50 in 50 sends",
                "particles minecraft:happy_villager 10 in 10 sends");
    }

    @Test
    void case51HoneyRainSlowsEveryoneNear() throws ReflectiveOperationException {
        has(run(51), PLAYER + "[minecraft:slowness x2 100t]" + FED, "particles minecraft:falling_honey 121 in 121 sends");
    }

    @Test
    void case57PlayerStuckInHoney() throws ReflectiveOperationException {
        List<String> out = run(57);
        has(out, PLAYER + "[minecraft:slowness x3 200t, minecraft:jump_boost x129 200t]" + FED);
        // Cells come sorted by y, then z, then x, so the cross around the player's cell (0, 64, 2)
        // lists its north arm, then the row at z 2 from west to east, then its south arm.
        assertEquals(List.of("0 64 1", "-1 64 2", "0 64 2", "1 64 2", "0 64 3"), cells(out, "honey_block"));
    }

    @Test
    void case60SweetTreatFeedsThePlayer() throws ReflectiveOperationException {
        // The one-tick saturation effect leaves saturation at 6.2 instead of 5.0, while food stays
        // at 20.
        has(run(60), PLAYER + "[minecraft:regeneration x1 100t, minecraft:saturation x1 1t], food 20 saturation 6.2");
    }
}
