/*
 * Checks that breaking the Honey Lucky Block changes nothing outside its own cell unless a server
 * player breaks it on a server level. Each test calls start first so the mod's blocks are
 * registered. It then compares a Snapshot taken before the break with the level after it,
 * expecting either no change at all or only the broken cell turning to air.
 */
package net.mcreator.cheeseluckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.BreakHoneyLuckyBlock;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModBlocks;
import net.mcreator.cheeseluckyblock.procedures.HoneyLuckyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** The procedure acts only for a server player on a server level. */
class HoneyLuckyBlockBreakTest {
    private static final BlockPos POS = BreakHoneyLuckyBlock.POS;

    @Test
    void aBreakerThatIsNoServerPlayerLeavesTheWorldUntouched() throws ReflectiveOperationException {
        BreakHoneyLuckyBlock.start();
        // The level is built with the seed the suite uses for case 6, the honey cross, so if the
        // procedure ran its outcome the new blocks would show up as changes.
        ServerLevel level = BreakHoneyLuckyBlock.level(Breaks.seedFor(6));
        BreakHoneyLuckyBlock.Snapshot before = new BreakHoneyLuckyBlock.Snapshot(level);
        // The breaker is first an entity made from an entity type rather than a ServerPlayer, then
        // null; both calls must leave the level as it was.
        HoneyLuckyBlockBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0, EntityType.f_20501_.m_20615_(level));
        HoneyLuckyBlockBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0, null);
        assertEquals(List.of(), before.changes(level));
    }

    @Test
    void onAClientLevelOnlyTheBrokenCellChanges() throws ReflectiveOperationException {
        BreakHoneyLuckyBlock.start();
        // A client level gets no stone floor, so the block placed below is the only cell it holds
        // before the break.
        ClientLevel level = new ClientLevel(Breaks.seedFor(6));
        Block block = CheeseLuckyBlockModBlocks.HONEY_LUCKY_BLOCK.get();
        level.m_7731_(POS, block.m_49966_(), 3);
        BreakHoneyLuckyBlock.Snapshot before = new BreakHoneyLuckyBlock.Snapshot(level);
        // The breaker is a real server player, but it lives in a separate server level seeded 0,
        // so only the kind of level broken in decides the outcome here.
        ServerPlayer player = BreakHoneyLuckyBlock.player(BreakHoneyLuckyBlock.level(0));
        block.onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
        assertEquals(List.of("block 0 64 0 Block{minecraft:air}"), before.changes(level));
    }
}
