// The example, beside the stand-in because it plays the host: Forge constructs the mod and fires registration,
// the server builds a seeded level with a stone floor and a player, the player breaks the Honey Lucky Block, and
// the server runs on for ten seconds. It prints every change the break made, then what each tick changed.
// Run: mvn -q compile exec:java -Dexec.args=SEED
package example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import net.mcreator.cheeseluckyblock.CheeseLuckyBlockMod;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class BreakHoneyLuckyBlock {
    /** The block stands on the ridge, whose top is y 63. */
    public static final BlockPos POS = new BlockPos(0, 64, 0);
    /** The server runs this many ticks after the break, ten seconds. */
    public static final int TICKS = 200;
    private static boolean started;

    private BreakHoneyLuckyBlock() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        System.out.println("seed " + seed + " picks case " + new Random(seed).nextInt(71));
        run(seed).forEach(System.out::println);
    }

    /** Forge's part, once per game: construct the @Mod class, then fire registration, blocks before items. */
    public static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            Object mod = CheeseLuckyBlockMod.class.getDeclaredConstructor().newInstance();
            System.out.println("constructed mod " + mod.getClass().getAnnotation(Mod.class).value());
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            started = true;
        }
    }

    /**
     * The server's part: a level seeded with seed on a stone floor (x and z -8 to 8, y 60 to 62) with a stone ridge
     * on it (x -1 to 1, z -1 to 3, y 63) that carries the block and the player, so the ground around them is uneven.
     */
    public static ServerLevel level(long seed) {
        ServerLevel level = new ServerLevel(seed);
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                int top = Math.abs(x) <= 1 && z >= -1 && z <= 3 ? 63 : 62;
                for (int y = 60; y <= top; y++) {
                    level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
                }
            }
        }
        return level;
    }

    /** A player on the ridge two blocks south of POS, facing north towards it. */
    public static ServerPlayer player(ServerLevel level) {
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(0.5, 64, 2.5);
        player.m_146922_(180);
        level.m_7967_(player);
        return player;
    }

    /**
     * Places the Honey Lucky Block at POS, lets a player break it as the host does, and lists the changes, then what
     * each tick the server runs after it changed.
     */
    public static List<String> run(long seed) throws ReflectiveOperationException {
        start();
        ServerLevel level = level(seed);
        ServerPlayer player = player(level);
        Block block = CheeseLuckyBlockModBlocks.HONEY_LUCKY_BLOCK.get();
        level.m_7731_(POS, block.m_49966_(), 3);
        Snapshot before = new Snapshot(level);
        block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
        List<String> lines = before.changes(level);
        lines.addAll(serve(level));
        return lines;
    }

    /** The server's part after the break: TICKS ticks, each posted at its start and its end; lists what each changed. */
    public static List<String> serve(Level level) {
        List<String> lines = new ArrayList<>();
        Snapshot last = new Snapshot(level);
        for (int tick = 1; tick <= TICKS; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
            List<String> changes = last.changes(level);
            for (String change : changes) {
                lines.add("after tick " + tick + ": " + change);
            }
            if (!changes.isEmpty()) { // a tick that changed nothing leaves the last snapshot true
                last = new Snapshot(level);
            }
        }
        return lines;
    }

    /** What a level holds at one moment, to list what changed since. */
    public static final class Snapshot {
        private final Map<BlockPos, String> cells = new HashMap<>();
        private final Map<Entity, String> entities = new HashMap<>();
        private final int recorded;

        public Snapshot(Level level) {
            level.blocks.keySet().forEach(pos -> cells.put(pos, cell(level, pos)));
            level.entities.forEach(entity -> entities.put(entity, entity.toString()));
            recorded = level.recorded.size();
        }

        private static String cell(Level level, BlockPos pos) {
            BlockState state = level.m_8055_(pos);
            BlockEntity blockEntity = level.m_7702_(pos);
            return state + (blockEntity == null ? "" : " " + blockEntity);
        }

        /** Cells, then entities, then what the level recorded; particles summed per type. */
        public List<String> changes(Level level) {
            List<String> lines = new ArrayList<>();
            TreeSet<BlockPos> positions = new TreeSet<>(cells.keySet());
            positions.addAll(level.blocks.keySet());
            for (BlockPos pos : positions) {
                String now = cell(level, pos);
                if (!now.equals(cells.getOrDefault(pos, Blocks.f_50016_.m_49966_().toString()))) {
                    lines.add("block " + pos + " " + now);
                }
            }
            for (Entity entity : level.entities) {
                String was = entities.get(entity);
                if (was == null) {
                    lines.add("entity " + entity);
                } else if (!was.equals(entity.toString())) {
                    lines.add("changed " + entity);
                }
            }
            Map<String, int[]> particles = new LinkedHashMap<>();
            for (String event : level.recorded.subList(recorded, level.recorded.size())) {
                if (event.startsWith("particle ")) {
                    String[] field = event.split(" ");
                    int[] sum = particles.computeIfAbsent(field[1], type -> new int[2]);
                    sum[0]++;
                    sum[1] += Integer.parseInt(field[2]);
                } else {
                    lines.add(event);
                }
            }
            particles.forEach((type, sum) -> lines.add("particles " + type + " " + sum[1] + " in " + sum[0] + " sends"));
            return lines;
        }
    }
}
