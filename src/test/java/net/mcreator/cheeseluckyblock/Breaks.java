package net.mcreator.cheeseluckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import example.BreakHoneyLuckyBlock;

/** Breaks the Honey Lucky Block as the example does, with the first seed whose break picks the given case. */
final class Breaks {
    private Breaks() {
    }

    static long seedFor(int eventId) {
        long seed = 0;
        while (new Random(seed).nextInt(71) != eventId) {
            seed++;
        }
        return seed;
    }

    static List<String> run(int eventId) throws ReflectiveOperationException {
        return BreakHoneyLuckyBlock.run(seedFor(eventId));
    }

    /** The lines that match regex in full. */
    static List<String> lines(List<String> out, String regex) {
        return out.stream().filter(line -> line.matches(regex)).toList();
    }

    static void has(List<String> out, String... expected) {
        for (String line : expected) {
            assertTrue(out.contains(line), () -> "missing: " + line + "\nin:\n" + String.join("\n", out));
        }
    }

    static void count(int expected, List<String> out, String regex) {
        assertEquals(expected, lines(out, regex).size(), () -> regex + "\nin:\n" + String.join("\n", out));
    }

    static void countBetween(int min, int max, List<String> out, String regex) {
        int n = lines(out, regex).size();
        assertTrue(n >= min && n <= max, () -> n + " x " + regex + "\nin:\n" + String.join("\n", out));
    }
}
