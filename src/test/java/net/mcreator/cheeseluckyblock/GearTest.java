/*
 * Checks outcomes of breaking the Honey Lucky Block that drop gear, matching each item's printed
 * tag. The tags cover names, dye colours, enchantments, lore and attribute modifiers. Where an
 * enchantment is random, the test first picks the drop with like. It then matches the tag against
 * a regex listing the enchantments and levels that tool accepts.
 */
package net.mcreator.cheeseluckyblock;

import static net.mcreator.cheeseluckyblock.Breaks.amount;
import static net.mcreator.cheeseluckyblock.Breaks.count;
import static net.mcreator.cheeseluckyblock.Breaks.has;
import static net.mcreator.cheeseluckyblock.Breaks.like;
import static net.mcreator.cheeseluckyblock.Breaks.run;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Outcomes that drop named, dyed, enchanted or modified gear. */
class GearTest {
    /**
     * Start of a drop line at the cell's corner. Tests append the stack.
     */
    private static final String DROP = "entity minecraft:item at (0.00, 64.00, 0.00), stack ";

    @Test
    void case10DyedBeeSuit() throws ReflectiveOperationException {
        // Each piece must show its exact name and dye colour value.
        has(run(10), DROP + "1 minecraft:leather_helmet {display:{Name:'{\"text\":\"Bee Antennae\",\"color\":\"yellow\"}',color:14602026}}",
                DROP + "1 minecraft:leather_chestplate {display:{Name:'{\"text\":\"Bee Thorax Armor\",\"color\":\"dark_gray\"}',color:1973019}}",
                DROP + "1 minecraft:leather_leggings {display:{Name:'{\"text\":\"Striped Bee Leggings\",\"color\":\"yellow\"}',color:14602026}}",
                DROP + "1 minecraft:leather_boots {display:{Name:'{\"text\":\"Fuzzy Bee Boots\",\"color\":\"dark_gray\"}',color:1973019}}");
    }

    @Test
    void case27StickyStrikerKeepsItsLoreAndModifier() throws ReflectiveOperationException {
        // The modifier's UUID is random, so its int array is wildcarded.
        count(1, 1, run(27), DROP + "1 minecraft:iron_sword {AttributeModifiers:[{Amount:-0.6d,AttributeName:\"minecraft:generic.attack_speed\","
                + "Name:\"Slow Swing\",Operation:1,Slot:\"mainhand\",UUID:[I;*]}],display:{Lore:['{\"text\":\"Coated in a strange, sticky "
                + "substance.\",\"color\":\"yellow\"}','{\"text\":\"Feels a bit unwieldy...\",\"color\":\"gray\"}'],"
                + "Name:'{\"text\":\"Sticky Striker\",\"color\":\"gold\",\"italic\":true}'}}");
    }

    @Test
    void case30HoneyTools() throws ReflectiveOperationException {
        List<String> out = run(30);
        // The sword, pickaxe and axe must each drop exactly once, at scattered x and z.
        for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
            // The shovel and the hoe each drop on their own boolean draw.
            count(tool.equals("shovel") || tool.equals("hoe") ? 0 : 1, 1, out,
                    "entity minecraft:item at (*0.*, 64.00, *0.*), stack 1 cheese_lucky_block:honey_" + tool);
        }
    }

    @Test
    void case33PickaxeGetsAnEnchantmentAPickaxeAccepts() throws ReflectiveOperationException {
        // like returns every matching line, and get(0) fails the test if the pickaxe is missing.
        List<String> pickaxe = like(run(33), DROP + "1 cheese_lucky_block:honey_pickaxe {Enchantments:[{id:*}],display:{Name:"
                + "'{\"text\":\"Sweet Spot Pickaxe\",\"color\":\"gold\",\"italic\":true}'}}");
        // Each alternative pairs an id with its allowed levels, e.g. efficiency 1 to 5 but
        // silk_touch only 1. The trailing s is the short-type suffix on lvl.
        assertTrue(pickaxe.get(0).matches(".*\\[\\{id:\"minecraft:(efficiency\",lvl:[1-5]|silk_touch\",lvl:1|unbreaking\",lvl:[1-3]"
                + "|fortune\",lvl:[1-3]|mending\",lvl:1|vanishing_curse\",lvl:1)s}.*"), pickaxe.get(0));
    }

    @Test
    void case34SwordGetsAnEnchantmentASwordAccepts() throws ReflectiveOperationException {
        List<String> out = run(34);
        List<String> sword = like(out, DROP + "1 cheese_lucky_block:honey_sword {Enchantments:[{id:*}]*}");
        // The same check for a sword: sharpness, smite and bane_of_arthropods may reach 5, and
        // knockback and fire_aspect 2.
        assertTrue(sword.get(0).matches(".*\\[\\{id:\"minecraft:((sharpness|smite|bane_of_arthropods)\",lvl:[1-5]|(knockback|fire_aspect)\",lvl:[12]"
                + "|(looting|sweeping|unbreaking)\",lvl:[1-3]|(mending|vanishing_curse)\",lvl:1)s}.*"), sword.get(0));
        // A bucket and a bottle stack also land, on opposite diagonals from the centre.
        has(out, "entity minecraft:item at (0.70, 64.00, 0.70), stack 1 cheese_lucky_block:honey_bucket");
        amount(2, 4, out, "entity minecraft:item at (-0.70, 64.00, -0.70), stack # minecraft:honey_bottle");
    }

    @Test
    void case41GoldenNectarPotion() throws ReflectiveOperationException {
        List<String> out = run(41);
        // The two listed effects must come first and in this order, and "*]" lets further effects
        // follow.
        count(1, 1, out, DROP + "1 minecraft:potion {CustomPotionEffects:[{Amplifier:0b,Duration:600,Id:10,\"forge:id\":\"minecraft:regeneration\"},"
                + "{Amplifier:0b,Duration:1200,Id:22,\"forge:id\":\"minecraft:absorption\"}*],display:{Lore:['{\"text\":\"A taste of pure sunshine.\","
                + "\"color\":\"yellow\"}'],Name:'{\"text\":\"Golden Nectar\",\"color\":\"gold\",\"italic\":true}'}}");
        has(out, "sound minecraft:ambient.cave AMBIENT volume 0.5 pitch 1.5 at 0 64 0");
    }

    @Test
    void case48HoneyGliderWingsAndFireworks() throws ReflectiveOperationException {
        List<String> out = run(48);
        // "{*display" lets any tags come before the display name.
        count(1, 1, out, DROP + "1 minecraft:elytra {*display:{Name:'{\"text\":\"Honey-Glider Wings\",\"color\":\"gold\"}'}}");
        // The first # is the rocket count, 3 to 6. Explosion shape and flight are left free.
        amount(3, 6, out, "entity minecraft:item at (0.70, 64.00, 0.70), stack # minecraft:firework_rocket "
                + "{Fireworks:{Explosions:[{Colors:[I;14602026,15435844],*Type:*b}],Flight:*b}}");
    }

    @Test
    void case49GildedHoneyTool() throws ReflectiveOperationException {
        // honey_* accepts any of the mod's honey items, so the gilded tool may be any of them.
        count(1, 1, run(49), DROP + "1 cheese_lucky_block:honey_* {*display:{Name:'{\"text\":\"Gilded Honey Tool\",\"color\":\"gold\",\"bold\":true}'}}");
    }

    @Test
    void case64HoneyCoatedPickaxe() throws ReflectiveOperationException {
        List<String> out = run(64);
        // The first # is the unbreaking level, 2 to 3. Exactly one such pickaxe line must appear,
        // dropped at 64.50 with pickup delay 10.
        amount(2, 3, out, "entity minecraft:item at (0.50, 64.50, 0.50), stack 1 minecraft:diamond_pickaxe {Enchantments:[{id:\"minecraft:unbreaking\","
                + "lvl:#s}*],display:{Name:'{\"text\":\"Honey-Coated Pickaxe\",\"color\":\"gold\"}'}}, pickup delay 10");
        has(out, "tick minecraft:air at 0 64 0 in 20");
    }
}
