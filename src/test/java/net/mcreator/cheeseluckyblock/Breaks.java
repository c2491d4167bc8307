package net.mcreator.cheeseluckyblock;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.BreakHoneyLuckyBlock;

/**
 * Breaks the Honey Lucky Block as the example does, with the first seed whose break picks the given case, and
 * reads what the example prints. In a pattern, * stands for any text and # for a whole number.
 */
final class Breaks {
    static final String PLAYER = "changed minecraft:player at (0.50, 64.00, 2.50), yaw 180.0, health 20.0/20.0, effects ";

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

    static List<String> like(List<String> out, String glob) {
        Pattern p = compile(glob);
        return out.stream().filter(line -> p.matcher(line).matches()).toList();
    }

    private static Pattern compile(String glob) {
        StringBuilder regex = new StringBuilder();
        for (String part : glob.split("(?=[*#])|(?<=[*#])")) {
            regex.append(part.equals("*") ? ".*" : part.equals("#") ? "(-?\\d+)" : Pattern.quote(part));
        }
        return Pattern.compile(regex.toString());
    }

    static void has(List<String> out, String... lines) {
        for (String line : lines) {
            assertTrue(out.contains(line), () -> "missing: " + line + "\nin:\n" + String.join("\n", out));
        }
    }

    /** Between min and max lines match. */
    static void count(int min, int max, List<String> out, String glob) {
        int n = like(out, glob).size();
        assertTrue(n >= min && n <= max, () -> n + " lines like " + glob + "\nin:\n" + String.join("\n", out));
    }

    /** One line matches, and the number at its first # is between min and max. */
    static void amount(int min, int max, List<String> out, String glob) {
        count(1, 1, out, glob);
        Matcher m = compile(glob).matcher(like(out, glob).get(0));
        assertTrue(m.matches() && Integer.parseInt(m.group(1)) >= min && Integer.parseInt(m.group(1)) <= max, glob);
    }

    /** The positions of the cells set to the plain block minecraft:id, in the example's order. */
    static List<String> cells(List<String> out, String id) {
        String suffix = " Block{minecraft:" + id + "}";
        return out.stream().filter(l -> l.startsWith("block ") && l.endsWith(suffix))
                .map(l -> l.substring(6, l.length() - suffix.length())).toList();
    }
}
