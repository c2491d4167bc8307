/*
 * Checks outcomes of breaking the Honey Lucky Block that drop item stacks or spawn rockets. Each
 * test checks position, stack size, item tags and pickup delay. Fixed coordinates pin where a drop
 * lands, while * and # leave room for scattered positions and random counts.
 */
package net.mcreator.cheeseluckyblock;

import static net.mcreator.cheeseluckyblock.Breaks.amount;
import static net.mcreator.cheeseluckyblock.Breaks.count;
import static net.mcreator.cheeseluckyblock.Breaks.has;
import static net.mcreator.cheeseluckyblock.Breaks.run;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Outcomes that drop stacks. posSpawn is the broken block's cell, (0, 64, 0). */
class DropsTest {
    @Test
    void case0HoneyBottlesAroundTheBlock() throws ReflectiveOperationException {
        List<String> out = run(0);
        // "*0.*" accepts coordinates containing "0.", such as 0.42 or -0.35, so the bottles may
        // scatter around the cell. There must be 5 to 10 single bottles.
        count(5, 10, out, "entity minecraft:item at (*0.*, 64.00, *0.*), stack 1 minecraft:honey_bottle");
        has(out, "sound minecraft:item.bottle.fill BLOCKS volume 1.0 pitch 1.0 at 0 64 0");
    }

    @Test
    void case4Honeycombs() throws ReflectiveOperationException {
        // One honeycomb stack of 8 to 16 at the cell's corner, (0.00, 64.00, 0.00).
        amount(8, 16, run(4), "entity minecraft:item at (0.00, 64.00, 0.00), stack # minecraft:honeycomb");
    }

    @Test
    void case14BookOfBeeWisdom() throws ReflectiveOperationException {
        // Each page is matched by its opening words only. \\' is the escaped quote in the book's
        // stored text.
        count(1, 1, run(14), "entity minecraft:item at (0.00, 64.00, 0.00), stack 1 minecraft:written_book {author:\"A Wise Bee\","
                + "pages:['{\"text\":\"According to all known laws*','{\"text\":\"Its wings are too small*',"
                + "'{\"text\":\"The bee, of course, flies anyway because bees don\\'t care*'],resolved:1b,"
                + "title:'{\"text\":\"Bee Wisdom\",\"color\":\"yellow\"}'}");
    }

    @Test
    void case31HoneyBuckets() throws ReflectiveOperationException {
        List<String> out = run(31);
        // The buckets come as a single stack of 1 to 3.
        amount(1, 3, out, "entity minecraft:item at (0.00, 64.00, 0.00), stack # cheese_lucky_block:honey_bucket");
        has(out, "particles minecraft:dripping_honey 20 in 1 sends");
    }

    @Test
    void case32StairsSlabsAndHoneyBlocks() throws ReflectiveOperationException {
        List<String> out = run(32);
        // The three stacks land half a block apart along x and z, each with its own size range.
        amount(4, 8, out, "entity minecraft:item at (0.50, 64.00, 0.00), stack # cheese_lucky_block:honey_stairs");
        amount(4, 8, out, "entity minecraft:item at (-0.50, 64.00, 0.00), stack # cheese_lucky_block:honey_slab");
        amount(2, 4, out, "entity minecraft:item at (0.00, 64.00, 0.50), stack # minecraft:honey_block");
    }

    @Test
    void case43HoneyDippedArrows() throws ReflectiveOperationException {
        List<String> out = run(43);
        // 8 to 16 arrows with a slowness potion and a yellow display name, plus honeycombs at the
        // block centre.
        amount(8, 16, out, "entity minecraft:item at (0.00, 64.00, 0.00), stack # minecraft:tipped_arrow {Potion:\"minecraft:slowness\","
                + "display:{Name:'{\"text\":\"Honey-Dipped Arrows\",\"color\":\"yellow\"}'}}");
        amount(2, 4, out, "entity minecraft:item at (0.50, 64.00, 0.50), stack # minecraft:honeycomb");
    }

    @Test
    void case47StickySnowballs() throws ReflectiveOperationException {
        List<String> out = run(47);
        amount(8, 16, out, "entity minecraft:item at (0.00, 64.00, 0.00), stack # minecraft:snowball {display:{Lore:['{\"text\":"
                + "\"Surprisingly adhesive!\",\"color\":\"yellow\"}'],Name:'{\"text\":\"Sticky Snowballs\",\"color\":\"gold\"}'}}");
        // One or two honey blocks land at the centre.
        amount(1, 2, out, "entity minecraft:item at (0.50, 64.00, 0.50), stack # minecraft:honey_block");
    }

    @Test
    void case50FiveRocketsKeepTheirFireworksTag() throws ReflectiveOperationException {
        // count(5, 5) demands exactly five rocket entities, each still carrying its Fireworks tag.
        count(5, 5, run(50), "entity minecraft:firework_rocket at (*, 64.00, *), stack 1 minecraft:firework_rocket "
                + "{Fireworks:{Explosions:[{Colors:[I;16773632],Type:3b}],Flight:1b}}");
    }

    @Test
    void case55BottlesAndHoneycombsWithAPickupDelay() throws ReflectiveOperationException {
        List<String> out = run(55);
        // These drops start at 64.50 with pickup delay 10: bottles 2 to 4, honeycombs 1 to 2.
        amount(2, 4, out, "entity minecraft:item at (0.50, 64.50, 0.50), stack # minecraft:honey_bottle, pickup delay 10");
        amount(1, 2, out, "entity minecraft:item at (0.50, 64.50, 0.50), stack # minecraft:honeycomb, pickup delay 10");
        // count(0, 1) lets the honeycomb block be absent.
        count(0, 1, out, "entity minecraft:item at (0.50, 64.50, 0.50), stack 1 minecraft:honeycomb_block, pickup delay 10");
        has(out, "tick minecraft:air at 0 64 0 in 20");
    }

    @Test
    void case59BottlesFallFromAbove() throws ReflectiveOperationException {
        List<String> out = run(59);
        // "7#.00" accepts heights written as 7 followed by digits, such as 72.00. The bottles
        // therefore start high above the cell, with pickup delay 20.
        count(5, 10, out, "entity minecraft:item at (*, 7#.00, *), stack 1 minecraft:honey_bottle, pickup delay 20");
        has(out, "sound minecraft:weather.rain WEATHER volume 0.5 pitch 1.5 at 0 64 0");
    }

    @Test
    void case67GoldenHoneyDrop() throws ReflectiveOperationException {
        List<String> out = run(67);
        // The apple carries a bold gold name, and exactly two bottles come with it, at any x and
        // z.
        has(out, "entity minecraft:item at (0.50, 64.50, 0.50), stack 1 minecraft:golden_apple {display:{Name:'{\"text\":"
                + "\"Golden Honey Drop\",\"color\":\"gold\",\"bold\":true}'}}, pickup delay 10");
        count(2, 2, out, "entity minecraft:item at (*, 64.50, *), stack 1 minecraft:honey_bottle, pickup delay 10");
    }
}
