/*
 * Runs one randomly chosen outcome around the given coordinates when the entity passed in is a
 * ServerPlayer in a ServerLevel. execute draws an event id for the 71 case labels 0 to 70, and the
 * matching switch branch does the work. Depending on the branch, it spawns mobs, drops item
 * stacks, writes blocks around blockPos, applies effects to the player, and plays sounds and
 * particles. No fields hold state between calls. Two private helpers each serve particular
 * branches: enchantItemStack adds one random applicable enchantment for cases 33 and 34, and
 * removeHoneyAfter queues delayed block removals through CheeseLuckyBlockMod.queueServerWork for
 * case 63.
 */
package net.mcreator.cheeseluckyblock.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import net.mcreator.cheeseluckyblock.CheeseLuckyBlockMod;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModBlocks;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BeehiveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static members and no fields, so nothing carries over from one call to the next;
 * every outcome is worked out from the arguments and the level passed in.
 */
public class HoneyLuckyBlockBlockDestroyedByPlayerProcedure {

    /**
     * Callers pass the coordinates as doubles together with the entity. Only entity is checked for
     * null here; world is used without a null check, and the later cast requires it to be a
     * ServerLevel. Exactly one switch branch runs per call, chosen by a single draw.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns before any work when entity is null or world.m_5776_() is true, so nothing below
        // has to handle a null entity.
        if (entity == null || world.m_5776_()) {
            return;
        }
        // The pattern binding makes player non-null in every branch below; any entity that is not
        // a ServerPlayer leaves without effect.
        if (!(entity instanceof ServerPlayer player)) {
            return;
        }
        // The cast throws ClassCastException if world is a LevelAccessor that is not a
        // ServerLevel; neither earlier check tests the level's type.
        ServerLevel serverLevel = (ServerLevel) world; 

        // blockPos is the anchor for block writes. posSpawn is built from the same coordinates
        // shifted by 0.5 on each axis and is the anchor for most mob spawns and item drops.
        BlockPos blockPos = BlockPos.m_274561_(x, y, z);
        BlockPos posSpawn = BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5); 
        // This RandomSource serves the event draw and every branch that draws, up to case 56.
        // Cases 58, 59, 63 to 67, 69 and 70 read serverLevel.f_46441_ directly instead.
        RandomSource random = serverLevel.m_213780_();
        // Read only by the two enchantItemStack calls in cases 33 and 34.
        RegistryAccess registryAccess = serverLevel.m_9598_(); 

        // The case labels run from 0 to 70, 71 in all; a new case 71 would also need this raised
        // to 72 before it could ever be drawn.
        int numberOfMainEvents = 71; 
        // eventId selects the case. The draw is bounded by numberOfMainEvents, so it covers
        // every label from 0 to 70; a value matching no label would run nothing, since the
        // switch has no default.
        int eventId = random.m_188503_(numberOfMainEvents); 

        // Arrow-form labels do not fall through, so only the block of the drawn label runs, and
        // the method then returns.
        switch (eventId) {
            // Plays one sound at posSpawn, then drops single items of Items.f_42787_ spread around
            // posSpawn on x and z. The term (m_188500_() - 0.5) * 2 turns a draw of 0.9 into +0.8
            // and 0.1 into -0.8; y stays at posSpawn's level.
            case 0 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11770_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // The bound 5 + random.m_188503_(6) is re-evaluated before every pass, so each
                // test draws afresh. The loop stops at the first pass whose new bound is not above
                // i, so the drop count is not one draw of that expression.
                for (int i = 0; i < 5 + random.m_188503_(6); i++) {
                    ItemEntity honeyBottleDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 2, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 2, new ItemStack(Items.f_42787_));
                    serverLevel.m_7967_(honeyBottleDrop);
                }
            }

            // beeCount is drawn once before the loop, so the count is 3 plus one draw of
            // m_188503_(4): a draw of 2 means five spawn calls at posSpawn.
            case 1 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11690_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                int beeCount = 3 + random.m_188503_(4);
                for (int i = 0; i < beeCount; i++) {
                    // The spawn result is discarded, so a failed spawn is passed over.
                    EntityType.f_20550_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                }
            }

            // Applies an effect to the player and plays a sound at the player's own cell from
            // m_20183_, not at the block. It then drops one stack of Blocks.f_50719_ sized 2 plus
            // m_188503_(3), for example 4 for a draw of 2.
            case 2 -> {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11968_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                ItemEntity honeyBlockDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Blocks.f_50719_, 2 + random.m_188503_(3)));
                serverLevel.m_7967_(honeyBlockDrop);
            }

            // Writes a Blocks.f_50717_ state at the broken cell with BeehiveBlock.f_49564_ set
            // from m_216339_(1, 6). The write comes before the spawns, so the bees appear beside a
            // block already in place.
            case 3 -> {
                serverLevel.m_7731_(blockPos, Blocks.f_50717_.m_49966_().m_61124_(BeehiveBlock.f_49564_, random.m_216339_(1, 6)), 3);
                for (int i = 0; i < 2 + random.m_188503_(2); i++) {
                    // Each pass picks its own direction from Direction.m_235672_(random), so bees
                    // can land on different sides of posSpawn. As in case 0, the loop bound is
                    // re-drawn on each test.
                    EntityType.f_20550_.m_262496_(serverLevel, posSpawn.m_121945_(Direction.m_235672_(random)), MobSpawnType.EVENT);
                }
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11697_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // Only drops one stack of Items.f_42784_, 8 plus m_188503_(9) in size (a draw of 8
            // gives 16), and plays a sound; no blocks or mobs are touched.
            case 4 -> {
                ItemEntity honeycombDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Items.f_42784_, 8 + random.m_188503_(9)));
                serverLevel.m_7967_(honeycombDrop);
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11697_, SoundSource.BLOCKS, 0.8F, 1.2F);
            }


            // Both sounds play at the player's cell. Unlike case 1, the spawn results are kept:
            // each bee that spawns gets m_7870_(400) and the player via m_6710_, and a null result
            // is passed over. The final drop lands at the player's exact double coordinates, not
            // at the block.
            case 5 -> {
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12274_, SoundSource.PLAYERS, 1.0F, 0.5F);
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11690_, SoundSource.HOSTILE, 1.0F, 0.7F);
                int angryBeeCount = 5 + random.m_188503_(6);
                for (int i = 0; i < angryBeeCount; i++) {
                    // Each bee spawns at posSpawn moved by three separate m_216339_ draws, (-2, 3)
                    // for x and z and (0, 2) for y, so the swarm spreads around and above the
                    // block.
                    Bee bee = EntityType.f_20550_.m_262496_(serverLevel, posSpawn.m_7918_(random.m_216339_(-2, 3), random.m_216339_(0, 2), random.m_216339_(-2, 3)), MobSpawnType.EVENT);
                    if (bee != null) {
                        bee.m_7870_(400);
                        bee.m_6710_(player);
                    }
                }
                ItemEntity flower = new ItemEntity(serverLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(Items.f_41940_));
                serverLevel.m_7967_(flower);
            }
            // Makes ten writes. The broken cell and the cell below it get Blocks.f_50719_. Then,
            // for each of the four horizontal neighbours, the neighbour gets f_50719_ and the cell
            // below that neighbour gets Blocks.f_50016_.
            case 6 -> {
            serverLevel.m_7731_(blockPos, Blocks.f_50719_.m_49966_(), 3); 
            serverLevel.m_7731_(blockPos.m_7495_(), Blocks.f_50719_.m_49966_(), 3); 
            for (Direction dir : Direction.Plane.HORIZONTAL) {
                serverLevel.m_7731_(blockPos.m_121945_(dir), Blocks.f_50719_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos.m_121945_(dir).m_7495_(), Blocks.f_50016_.m_49966_(), 3); 
            }
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11967_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }


            // Applies two effects to the player, plays a quiet sound, and sends ten particles
            // centred half of m_20206_() above the player's y.
            case 7 -> {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1)); 
                player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 0)); 
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5F, 1.5F); 
                serverLevel.m_8767_(ParticleTypes.f_123750_, player.m_20185_(), player.m_20186_() + player.m_20206_() / 2, player.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
                }

            // Places Blocks.f_50087_ at the broken cell and reads the block entity back
            // afterwards. The instanceof check skips the filling whenever that read does not yield
            // a ChestBlockEntity.
            case 8 -> {
                serverLevel.m_7731_(blockPos, Blocks.f_50087_.m_49966_(), 3); 
                BlockEntity chestBE = serverLevel.m_7702_(blockPos);
                if (chestBE instanceof ChestBlockEntity chest) {
                    // Slots come from m_188503_(chest.m_6643_()), drawn separately for each item,
                    // so two items can draw the same slot index.
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(Items.f_42787_, random.m_216339_(3, 7)));
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(Items.f_42789_, random.m_216339_(1, 3)));
                    // The third item is added only when m_188499_() is true.
                    if (random.m_188499_()) { 
                        chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(Items.f_42406_, 1)); 
                    }
                }
                BlockPos signPos = blockPos.m_7494_();
                // A sign goes above only when that cell passes m_60795_() and the sign's default
                // state passes m_60710_ there; otherwise the chest stands alone.
                if (serverLevel.m_8055_(signPos).m_60795_() && Blocks.f_50095_.m_49966_().m_60710_(serverLevel, signPos)) { 
                    // The rotation comes from the player's yaw: (180 + yaw) * 16 / 360 + 0.5 is
                    // 8.5 for yaw 0 and 12.5 for yaw 90. The result of m_14107_ is masked with &
                    // 15, which keeps the low four bits, so any result, negative ones included,
                    // lands in 0 to 15 (17 becomes 1, -1 becomes 15).
                    serverLevel.m_7731_(signPos, Blocks.f_50095_.m_49966_().m_61124_(StandingSignBlock.f_56987_, Mth.m_14107_((180.0F + player.m_146908_()) * 16 / 360.0F + 0.5) & 15), 3);
                    BlockEntity signBE = serverLevel.m_7702_(signPos);
                    if (signBE instanceof SignBlockEntity sign) {
                        // Text goes on rows 0, 2 and 3; row 1 is left as a new SignText holds it.
                        SignText signText = new SignText()
                            .m_276913_(0, Component.m_237113_("Hunny Pot"))
                            .m_276913_(2, Component.m_237113_("Oh,"))
                            .m_276913_(3, Component.m_237113_("bother."));
                        sign.m_276956_(signText, true);
                    }
                }
            }

            // Each pass aims at a cell 10 plus m_188503_(6) above the block, shifted on x and z by
            // m_188503_(7) - 3, so a draw of 0 gives -3 and 6 gives +3. A FallingBlockEntity of
            // Blocks.f_50719_ is made only where that cell passes m_60795_(). The loop bound is
            // re-drawn on each test, as in case 0.
            case 9 -> {
                for (int i = 0; i < 6 + random.m_188503_(7); i++) {
                    int offsetX = random.m_188503_(7) - 3;
                    int offsetZ = random.m_188503_(7) - 3;
                    BlockPos fallStartPos = blockPos.m_6630_(10 + random.m_188503_(6)).m_7918_(offsetX, 0, offsetZ);
                    if (serverLevel.m_8055_(fallStartPos).m_60795_()) {
                        FallingBlockEntity.m_201971_(serverLevel, fallStartPos, Blocks.f_50719_.m_49966_());
                    }
                }
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12390_, SoundSource.BLOCKS, 1.0F, 0.8F);
            }


            // Builds the four stacks held in helmet, chestplate, leggings and boots. Each gets an
            // int "color" in its "display" tag from a DyeColor value: yellowColor for helmet and
            // leggings, blackColor for chestplate and boots. Each also gets a coloured name, and
            // all four drop at the same point.
            case 10 -> {
                
                ItemStack helmet = new ItemStack(Items.f_42407_);
                ItemStack chestplate = new ItemStack(Items.f_42408_);
                ItemStack leggings = new ItemStack(Items.f_42462_);
                ItemStack boots = new ItemStack(Items.f_42463_);
                int yellowColor = DyeColor.YELLOW.m_41070_();
                int blackColor = DyeColor.BLACK.m_41070_();
                CompoundTag helmetNBT = helmet.m_41698_("display");
                helmetNBT.m_128405_("color", yellowColor);
                helmet.m_41714_(Component.m_237113_("Bee Antennae").m_130940_(ChatFormatting.YELLOW));
                CompoundTag chestNBT = chestplate.m_41698_("display");
                chestNBT.m_128405_("color", blackColor);
                chestplate.m_41714_(Component.m_237113_("Bee Thorax Armor").m_130940_(ChatFormatting.DARK_GRAY));
                CompoundTag legsNBT = leggings.m_41698_("display");
                legsNBT.m_128405_("color", yellowColor);
                leggings.m_41714_(Component.m_237113_("Striped Bee Leggings").m_130940_(ChatFormatting.YELLOW));
                CompoundTag bootsNBT = boots.m_41698_("display");
                bootsNBT.m_128405_("color", blackColor);
                boots.m_41714_(Component.m_237113_("Fuzzy Bee Boots").m_130940_(ChatFormatting.DARK_GRAY));
                serverLevel.m_7967_(new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), helmet));
                serverLevel.m_7967_(new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), chestplate));
                serverLevel.m_7967_(new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), leggings));
                serverLevel.m_7967_(new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), boots));
            }

            // The guards spawn only inside the queen's non-null branch, so a failed queen spawn
            // also skips them; the sound at the end plays either way. The queen's
            // Attributes.f_22276_ base is set to 40.0 before m_5634_(40.0F) is called.
            case 11 -> {
                Bee queenBee = EntityType.f_20550_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (queenBee != null) {
                    queenBee.m_6593_(Component.m_237113_("Bee Queen").m_130940_(ChatFormatting.GOLD));
                    queenBee.m_20340_(true); 
                    queenBee.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0)); 
                    queenBee.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1)); 
                    queenBee.m_21051_(Attributes.f_22276_).m_22100_(40.0); 
                    queenBee.m_5634_(40.0F);
                    for (int i = 0; i < 2 + random.m_188503_(2); i++) {
                        // Guards land within one cell of posSpawn on x and z: m_188503_(3) - 1 is
                        // -1 for a draw of 0 and +1 for 2. The loop bound is re-drawn on each
                        // test.
                        Bee guard = EntityType.f_20550_.m_262496_(serverLevel, posSpawn.m_7918_(random.m_188503_(3) - 1, 0, random.m_188503_(3) - 1), MobSpawnType.EVENT);
                        if (guard != null) guard.m_6593_(Component.m_237113_("Royal Guard").m_130940_(ChatFormatting.YELLOW));
                    }
                }
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11894_, SoundSource.NEUTRAL, 0.5F, 1.5F); 
            }

            // The golem is named and given two effects only if the spawn returns non-null. The two
            // drops, at x + 1 and x - 1 of posSpawn, appear either way.
            case 12 -> {
                IronGolem golem = EntityType.f_20460_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (golem != null) {
                    golem.m_6593_(Component.m_237113_("Honey Golem").m_130940_(ChatFormatting.GOLD));
                    golem.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0)); 
                    golem.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
                }
                serverLevel.m_7967_(new ItemEntity(serverLevel, posSpawn.m_123341_() + 1, posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Items.f_42788_, 2)));
                serverLevel.m_7967_(new ItemEntity(serverLevel, posSpawn.m_123341_() - 1, posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Items.f_42787_, 4)));
            }

            // Writes Blocks.f_50720_ over all nine cells of the 3 by 3 square one level below,
            // without checking what was there. It then writes f_50719_ at the broken cell and a
            // Blocks.f_50717_ state with f_49564_ set to 5 in the cell directly above.
            case 13 -> {
                for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) 
                serverLevel.m_7731_(blockPos.m_7918_(dx, -1, dz), Blocks.f_50720_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos, Blocks.f_50719_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos.m_7494_(), Blocks.f_50717_.m_49966_().m_61124_(BeehiveBlock.f_49564_, 5), 3); 
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11967_, SoundSource.BLOCKS, 1.0F, 1.2F);
            }


            // The book's whole tag is assembled in a new CompoundTag before m_41751_ hands it to
            // the stack. It holds a "pages" list of component JSON strings from
            // Component.Serializer.m_130703_, a plain "author" string, and a "title" that is
            // itself serialized JSON.
            case 14 -> {
                ItemStack book = new ItemStack(Items.f_42614_);
                CompoundTag bookNbt = new CompoundTag();
                ListTag pages = new ListTag();
                String page1Json = Component.Serializer.m_130703_(Component.m_237113_("According to all known laws of aviation, there is no way a bee should be able to fly."));
                String page2Json = Component.Serializer.m_130703_(Component.m_237113_("Its wings are too small to get its fat little body off the ground."));
                String page3Json = Component.Serializer.m_130703_(Component.m_237113_("The bee, of course, flies anyway because bees don't care what humans think is impossible."));
                pages.add(StringTag.m_129297_(page1Json));
                pages.add(StringTag.m_129297_(page2Json));
                pages.add(StringTag.m_129297_(page3Json));
                bookNbt.m_128365_("pages", pages);
                bookNbt.m_128359_("author", "A Wise Bee");
                bookNbt.m_128359_("title", Component.Serializer.m_130703_(Component.m_237113_("Bee Wisdom").m_130940_(ChatFormatting.YELLOW)));
                bookNbt.m_128379_("resolved", true); // isResolved para o livro
                book.m_41751_(bookNbt);

                ItemEntity bookEntity = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), book);
                serverLevel.m_7967_(bookEntity);
            }

            // Launches falling blocks from the cell above the broken one; the loop bound 5 +
            // m_188503_(4) is re-drawn on each test. Each non-null FallingBlockEntity gets a
            // velocity with x and z of (d - 0.5) * 0.3 and y of 0.5 + d * 0.3, so draws of 0.5
            // give (0, 0.65, 0).
            case 15 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12031_, SoundSource.BLOCKS, 1.0F, 0.7F); 
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11968_, SoundSource.BLOCKS, 1.0F, 1.0F);
                for (int i = 0; i < 5 + random.m_188503_(4); i++) {
                    BlockPos launchPos = blockPos.m_6630_(1);
                    FallingBlockEntity fallingHoney = FallingBlockEntity.m_201971_(serverLevel, launchPos, Blocks.f_50719_.m_49966_());
                    if (fallingHoney != null) {
                        fallingHoney.m_20256_(new Vec3((random.m_188500_() - 0.5) * 0.3, 0.5 + random.m_188500_() * 0.3, (random.m_188500_() - 0.5) * 0.3));
                        fallingHoney.f_31942_ = -100; 
                    }
                }
                serverLevel.m_8767_(ParticleTypes.f_123782_, posSpawn.m_123341_(), posSpawn.m_123342_() + 1, posSpawn.m_123343_(), 50, 0.5, 1.0, 0.5, 0.1);
            }

            // The name, the m_20340_ and m_21530_ calls, the sound and the flower drop all sit
            // inside the null check, so nothing at all happens if the bee fails to spawn.
            case 16 -> {
                Bee petBee = EntityType.f_20550_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (petBee != null) {
                    petBee.m_6593_(Component.m_237113_("Buzzy").m_130940_(ChatFormatting.YELLOW));
                    petBee.m_20340_(true); 
                    petBee.m_21530_(); 
                    serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11691_, SoundSource.NEUTRAL, 0.8F, 1.2F); 
                    ItemEntity flowerDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Items.f_41940_));
                    serverLevel.m_7967_(flowerDrop);
                }
            }

            // Fills a rough ball of radius 2 around the broken cell. The test dx*dx + dy*dy +
            // dz*dz <= 5 keeps 57 of the 125 offsets. For example, (2, 1, 0) sums to 5 and is
            // kept, while (2, 1, 1) sums to 6 and (2, 2, 0) to 8, so both are left out.
            case 17 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11967_, SoundSource.BLOCKS, 1.0F, 0.8F);
                int radius = 2;
                for (int dx = -radius; dx <= radius; dx++) for (int dy = -radius; dy <= radius; dy++) for (int dz = -radius; dz <= radius; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= radius * radius + 1) {
                        BlockPos currentPos = blockPos.m_7918_(dx, dy, dz);
                        // Only cells passing m_60795_() or m_247087_() change. In those cells, a
                        // draw of 0 from m_188503_(3) writes f_50719_, and a draw of 1 or 2 writes
                        // f_50720_.
                        if (serverLevel.m_8055_(currentPos).m_60795_() || serverLevel.m_8055_(currentPos).m_247087_()) {
                            if (random.m_188503_(3) == 0) serverLevel.m_7731_(currentPos, Blocks.f_50719_.m_49966_(), 3);
                            else serverLevel.m_7731_(currentPos, Blocks.f_50720_.m_49966_(), 3);
                        }
                    }
                }
                // Runs after the ball, so the centre cell, which the loop may have filled, ends as
                // Blocks.f_50016_ unless the chest branch below replaces it.
                serverLevel.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
                // When m_188499_() is true, a chest goes in the centre with one stack of 2 plus
                // m_188503_(3) items in a randomly drawn slot.
                if (random.m_188499_()) {
                    serverLevel.m_7731_(blockPos, Blocks.f_50087_.m_49966_(), 3);
                    BlockEntity be = serverLevel.m_7702_(blockPos);
                    if (be instanceof ChestBlockEntity chest) chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(Items.f_42787_, 2 + random.m_188503_(3)));
                }
            }

            // The PrimedTnt is built with the player as its last constructor argument and added to
            // the level. It is then given m_32085_ of 60 plus m_188503_(40), and twenty particles
            // are spread over its height.
            case 18 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F); 
                PrimedTnt tnt = new PrimedTnt(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), player);
                serverLevel.m_7967_(tnt);
                if (tnt != null) {
                    tnt.m_32085_(60 + random.m_188503_(40)); 
                    for (int i = 0; i < 20; i++) {
                         serverLevel.m_8767_(ParticleTypes.f_123779_, tnt.m_20185_() + random.m_188500_() - 0.5, tnt.m_20186_() + random.m_188500_() * tnt.m_20206_(), tnt.m_20189_() + random.m_188500_() - 0.5, 1, 0, 0, 0, 0); // Honey particles
                    }
                }
                // Puts f_50719_ into cells of the 3 by 3 square at the broken cell's own level
                // that pass m_60795_(); offsets are m_188503_(3) - 1, so the same cell can be
                // drawn on more than one pass. The bound is re-drawn on each test.
                for (int i = 0; i < 3 + random.m_188503_(3); i++) {
                    BlockPos dropPos = blockPos.m_7918_(random.m_188503_(3) - 1, 0, random.m_188503_(3) - 1);
                    if (serverLevel.m_8055_(dropPos).m_60795_()) serverLevel.m_7731_(dropPos, Blocks.f_50719_.m_49966_(), 3);
                }
            }

            // Sends 100 single particles across a 10 by 10 square around the player, at 5 + d * 2
            // above the player's y (6 for d = 0.5), each with y speed -0.5. One effect follows.
            case 19 -> {
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12541_, SoundSource.WEATHER, 0.3F, 1.5F); 
                for (int i = 0; i < 100; i++) { 
                    double px = player.m_20185_() + (random.m_188500_() - 0.5) * 10;
                    double pz = player.m_20189_() + (random.m_188500_() - 0.5) * 10;
                    double py = player.m_20186_() + 5 + random.m_188500_() * 2;
                    serverLevel.m_8767_(ParticleTypes.f_123782_, px, py, pz, 1, 0, -0.5, 0, 0);
                }
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0)); 
                // Each pass picks a cell in the 5 by 5 square at the block's level, with offsets
                // m_188503_(5) - 2 (draw 0 gives -2, draw 4 gives +2). A flower is written only if
                // the cell below passes m_60804_ and the cell itself passes m_60795_, and
                // m_188499_() picks f_50112_ or f_50111_. The bound is re-drawn on each test.
                for (int i = 0; i < 5 + random.m_188503_(5); i++) {
                    BlockPos flowerPos = blockPos.m_7918_(random.m_188503_(5) - 2, 0, random.m_188503_(5) - 2);
                    if (serverLevel.m_8055_(flowerPos.m_7495_()).m_60804_(serverLevel, flowerPos.m_7495_()) && serverLevel.m_8055_(flowerPos).m_60795_()) {
                        Block flower = random.m_188499_() ? Blocks.f_50112_ : Blocks.f_50111_; 
                        serverLevel.m_7731_(flowerPos, flower.m_49966_(), 3);
                    }
                }
            }

            // Everything after the spawn sits inside the null check. The effect uses
            // Integer.MAX_VALUE as its duration argument. The head slot gets a stack of
            // Blocks.f_50719_ with m_21409_(HEAD, 0.0F), and the zombie is given the player via
            // m_6710_.
            case 20 -> {
                Zombie zombie = EntityType.f_20501_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (zombie != null) {
                    zombie.m_6593_(Component.m_237113_("Sticky Zombie").m_130940_(ChatFormatting.GOLD));
                    zombie.m_20340_(true);
                    zombie.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 1));
                    zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50719_)); 
                    zombie.m_21409_(EquipmentSlot.HEAD, 0.0F); 
                    zombie.m_6710_(player); 
                    serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12598_, SoundSource.HOSTILE, 1.0F, 0.8F); 
                    serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11968_, SoundSource.NEUTRAL, 1.0F, 1.0F);
                    // Thirty particles at random points up the zombie's height, within half a
                    // block on x and z.
                    for (int i = 0; i < 30; i++) {
                         serverLevel.m_8767_(ParticleTypes.f_123779_, zombie.m_20185_() + random.m_188500_() - 0.5, zombie.m_20186_() + random.m_188500_() * zombie.m_20206_(), zombie.m_20189_() + random.m_188500_() - 0.5, 1, 0,0,0,0); 
                    }
                }
            }

            // For each of the four horizontal neighbours that passes m_60795_(), writes a
            // Blocks.f_50061_ state whose BlockStateProperties.f_61372_ is dir.m_122424_(), then
            // spawns bees for it. Occupied neighbours get neither block nor bees, and the closing
            // sound plays either way.
            case 21 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12312_, SoundSource.BLOCKS, 1.0F, 1.2F);
                for (Direction dir : Direction.Plane.HORIZONTAL) {
                    BlockPos dispenserPos = blockPos.m_121945_(dir);
                    if (serverLevel.m_8055_(dispenserPos).m_60795_()) {
                        serverLevel.m_7731_(dispenserPos, Blocks.f_50061_.m_49966_().m_61124_(BlockStateProperties.f_61372_, dir.m_122424_()), 3);
                        // The bound 1 + m_188503_(2) is re-drawn on each test. Each non-null bee
                        // is moved with m_6034_ to beeSpawnPos plus 0.5 on every axis and gets
                        // m_7870_(400) and the player. It is then set moving along dir.m_122424_()
                        // scaled by 0.5.
                        for (int i = 0; i < 1 + random.m_188503_(2); i++) {
                            BlockPos beeSpawnPos = dispenserPos.m_121945_(dir.m_122424_()); 
                            Bee bee = EntityType.f_20550_.m_262496_(serverLevel, beeSpawnPos, MobSpawnType.EVENT);
                            if (bee != null) {
                                bee.m_6034_(beeSpawnPos.m_123341_() + 0.5, beeSpawnPos.m_123342_() + 0.5, beeSpawnPos.m_123343_() + 0.5);
                                bee.m_7870_(400);
                                bee.m_6710_(player); 
                                bee.m_20256_(Vec3.m_82528_(dir.m_122424_().m_122436_()).m_82490_(0.5)); 
                            }
                        }
                    }
                }
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11690_, SoundSource.NEUTRAL, 1.0F, 1.0F);
            }

            // Plants over a disc of radius 4 plus m_188503_(3). The test dx*dx + dz*dz <=
            // radius*radius keeps 49 columns for radius 4: 9 with dx = 0, 7 each for dx = ±1 and
            // ±2, 5 each for ±3, and 1 each for ±4.
            case 22 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_144074_, SoundSource.BLOCKS, 1.0F, 1.0F);
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11991_, SoundSource.BLOCKS, 0.8F, 1.2F);
                int radius = 4 + random.m_188503_(3);
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        if (dx * dx + dz * dz <= radius * radius) {
                            BlockPos target = blockPos.m_7918_(dx, 0, dz);
                            // Each column is tried from one above the block's level down to two
                            // below. The first cell whose lower neighbour passes m_60804_ and
                            // which itself passes m_60795_ gets the flower. The break leaves only
                            // this dy loop, so each column gets at most one flower before the next
                            // column is scanned.
                            for (int dy = 1; dy >= -2; dy--) {
                                BlockPos curr = target.m_7918_(0, dy, 0);
                                if (serverLevel.m_8055_(curr.m_7495_()).m_60804_(serverLevel, curr.m_7495_()) && serverLevel.m_8055_(curr).m_60795_()) {
                                    // Draws 0 to 6 each name a block; any other value, 7 included,
                                    // reaches the default Blocks.f_50034_.
                                    BlockState flower = switch (random.m_188503_(8)) {
                                        case 0 -> Blocks.f_50112_.m_49966_();
                                        case 1 -> Blocks.f_50111_.m_49966_();
                                        case 2 -> Blocks.f_50113_.m_49966_();
                                        case 3 -> Blocks.f_50114_.m_49966_();
                                        case 4 -> Blocks.f_50115_.m_49966_();
                                        case 5 -> Blocks.f_50121_.m_49966_();
                                        case 6 -> Blocks.f_50071_.m_49966_(); 
                                        default -> Blocks.f_50034_.m_49966_(); 
                                    };
                                    serverLevel.m_7731_(curr, flower, 3);
                                    // When m_188503_(5) gives 0, a Blocks.f_50717_ state with
                                    // f_49564_ from m_188503_(6) goes in the cell above the new
                                    // flower.
                                    if (random.m_188503_(5) == 0) serverLevel.m_7731_(curr.m_7494_(), Blocks.f_50717_.m_49966_().m_61124_(BeehiveBlock.f_49564_, random.m_188503_(6)), 3);
                                    break;
                                }
                            }
                        }
                    }
                }
                // radius / 2.0 is floating-point division, so radius 5 spreads the particles 2.5
                // each way, where integer division would give 2.
                serverLevel.m_8767_(ParticleTypes.f_123748_, posSpawn.m_123341_(), posSpawn.m_123342_() + 1, posSpawn.m_123343_(), 30, radius / 2.0, 0.5, radius / 2.0, 0.1);
            }

            // Digs a 3 by 3 shaft. In each of the nine columns, dy runs from 0 to pitDepth - 1, so
            // the broken cell's own level is cleared too, and f_50719_ goes at -pitDepth. With
            // pitDepth 3, levels y, y-1 and y-2 become f_50016_ and y-3 gets f_50719_. Nothing is
            // checked before writing.
            case 23 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11988_, SoundSource.BLOCKS, 1.0F, 0.7F); 
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11965_, SoundSource.BLOCKS, 1.0F, 1.0F); 

                int pitDepth = 3 + random.m_188503_(2); 
                int pitRadius = 1; 

                for (int dx = -pitRadius; dx <= pitRadius; dx++) {
                    for (int dz = -pitRadius; dz <= pitRadius; dz++) {
                        for (int dy = 0; dy < pitDepth; dy++) {
                            serverLevel.m_7731_(blockPos.m_7918_(dx, -dy, dz), Blocks.f_50016_.m_49966_(), 3);
                        }
                        serverLevel.m_7731_(blockPos.m_7918_(dx, -pitDepth, dz), Blocks.f_50719_.m_49966_(), 3); 
                    }
                }

                // When m_188503_(4) gives 0, a drop of 1 plus m_188503_(2) items appears half a
                // block above the shaft's floor, at y - pitDepth + 0.5.
                if (random.m_188503_(4) == 0) {
                    ItemEntity prize = new ItemEntity(serverLevel, blockPos.m_123341_() + 0.5, blockPos.m_123342_() - pitDepth + 0.5, blockPos.m_123343_() + 0.5,
                            new ItemStack(Items.f_42787_, 1 + random.m_188503_(2)));
                    serverLevel.m_7967_(prize);
                }
            }

            // Writes seven cells in a fixed shape: f_50074_ below, f_50098_ at the broken cell,
            // f_50109_ north and south, f_50494_ above, and f_50489_ east and west. Each f_50489_
            // has EndRodBlock.f_52588_ set to the same direction as the side it sits on. None of
            // these writes checks the cell first.
            case 24 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11669_, SoundSource.BLOCKS, 0.5F, 1.5F);
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 1.0F);
                serverLevel.m_7731_(blockPos.m_7495_(), Blocks.f_50074_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos, Blocks.f_50098_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos.m_121945_(Direction.NORTH), Blocks.f_50109_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos.m_121945_(Direction.SOUTH), Blocks.f_50109_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos.m_7494_(), Blocks.f_50494_.m_49966_(), 3);
                serverLevel.m_7731_(blockPos.m_121945_(Direction.EAST), Blocks.f_50489_.m_49966_().m_61124_(EndRodBlock.f_52588_, Direction.EAST), 3);
                serverLevel.m_7731_(blockPos.m_121945_(Direction.WEST), Blocks.f_50489_.m_49966_().m_61124_(EndRodBlock.f_52588_, Direction.WEST), 3);
                serverLevel.m_8767_(ParticleTypes.f_175828_, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), 20, 0.5, 0.5, 0.5, 0.05);
            }

            // Two sounds and two effects on the player. Thirty particles follow, within a quarter
            // block of the player on x and z and up to half of m_20206_() above their y.
            case 25 -> {
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12278_, SoundSource.PLAYERS, 0.8F, 1.0F); 
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11691_, SoundSource.NEUTRAL, 0.5F, 1.5F); 
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1)); 
                player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1)); 
                for (int i = 0; i < 30; i++) {
                    serverLevel.m_8767_(ParticleTypes.f_123796_, player.m_20185_() + (random.m_188500_() - 0.5) * 0.5, 
                    player.m_20186_() + random.m_188500_() * (player.m_20206_() * 0.5), 
                    player.m_20189_() + (random.m_188500_() - 0.5) * 0.5, 
                    1, 0, 0, 0, 0.02);                 
                }
            }

            // Tries 2 plus m_188503_(3) cells, each offset by m_188503_(5) - 2 on x and z and by
            // m_188503_(2) on y. A cell is used only if it passes m_46859_ and the cell under it
            // passes m_60804_; m_188499_() then picks f_50717_ or f_50718_, each with f_49564_
            // from m_188503_(6). If an offset repeats, a later pass meets the earlier block, and
            // its own m_46859_ test decides.
            case 26 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11695_, SoundSource.BLOCKS, 1.0F, 1.0F);
                int hiveCount = 2 + random.m_188503_(3);
                for (int i = 0; i < hiveCount; i++) {
                    BlockPos hivePos = blockPos.m_7918_(random.m_188503_(5) - 2, random.m_188503_(2), random.m_188503_(5) - 2);
                    if (serverLevel.m_46859_(hivePos) && serverLevel.m_8055_(hivePos.m_7495_()).m_60804_(serverLevel, hivePos.m_7495_())) {
                        serverLevel.m_7731_(hivePos, random.m_188499_() ? 
                            Blocks.f_50717_.m_49966_().m_61124_(BeehiveBlock.f_49564_, random.m_188503_(6)) :
                            Blocks.f_50718_.m_49966_().m_61124_(BeehiveBlock.f_49564_, random.m_188503_(6)), 3);

                        // The block entity is read back after the write. For a BeehiveBlockEntity,
                        // 1 plus m_188503_(3) new Bee objects are built on serverLevel and passed
                        // to m_58741_ with a boolean from m_188499_(); none of them is passed to
                        // m_7967_ here.
                        BlockEntity blockEntity = serverLevel.m_7702_(hivePos);
                        if (blockEntity instanceof BeehiveBlockEntity beehiveBE) {
                            int beesInside = 1 + random.m_188503_(3); 
                            for (int j = 0; j < beesInside; j++) {
                                Bee dummyBee = new Bee(EntityType.f_20550_, serverLevel);
                                beehiveBE.m_58741_(dummyBee, random.m_188499_()); 
                            }
                        }
                    }
                }
            }

            // The AttributeModifier gets a fresh UUID.randomUUID() each time this case runs, so
            // swords from separate breaks carry different modifier ids. It applies -0.6 with
            // MULTIPLY_BASE to Attributes.f_22283_ in the MAINHAND slot.
            case 27 -> {
                ItemStack stickySword = new ItemStack(Items.f_42383_); 
                stickySword.m_41714_(Component.m_237113_("Sticky Striker").m_130940_(ChatFormatting.GOLD).m_130940_(ChatFormatting.ITALIC));

                AttributeModifier slowSwing = new AttributeModifier(UUID.randomUUID(), "Slow Swing", -0.6, AttributeModifier.Operation.MULTIPLY_BASE);
                stickySword.m_41643_(Attributes.f_22283_, slowSwing, EquipmentSlot.MAINHAND);

                // Lore is added in steps. The stack's tag is read with m_41784_, and its "display"
                // compound is taken with m_128469_. A "Lore" list of two serialized component
                // strings is put there, and the tag is handed back with m_41751_.
                CompoundTag nbt = stickySword.m_41784_();
                CompoundTag displayNbt = nbt.m_128469_("display");
                ListTag loreList = new ListTag();
                loreList.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_("Coated in a strange, sticky substance.").m_130940_(ChatFormatting.YELLOW))));
                loreList.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_("Feels a bit unwieldy...").m_130940_(ChatFormatting.GRAY))));
                displayNbt.m_128365_("Lore", loreList);
                stickySword.m_41751_(nbt);

                ItemEntity swordEntity = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), stickySword);
                serverLevel.m_7967_(swordEntity);
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12470_, SoundSource.NEUTRAL, 1.0F, 0.8F); 
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12019_, SoundSource.PLAYERS, 0.5F, 1.2F);
            }


            // Sends 200 particles over an 8 by 8 area around the player, centred one block above
            // their y and spread by (d - 0.5) * 3 vertically, each with speed 0.05 + d * 0.05. One
            // effect always follows; a second comes only when m_188499_() is true.
            case 28 -> {
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_144220_, SoundSource.AMBIENT, 1.0F, 1.0F);
                for (int i = 0; i < 200; i++) { 
                    double px = player.m_20185_() + (random.m_188500_() - 0.5) * 8;
                    double py = player.m_20186_() + (random.m_188500_() - 0.5) * 3 + 1;
                    double pz = player.m_20189_() + (random.m_188500_() - 0.5) * 8;
                    serverLevel.m_8767_(ParticleTypes.f_123790_, px, py, pz, 1, 0, 0, 0, 0.05 + random.m_188500_() * 0.05);
                }
                player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0)); 
                if (random.m_188499_()) {
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
                }
            }

            // The stand is added with m_7967_ first and then changed in place: two boolean
            // setters, six equipment slots, and a yaw of m_188501_() * 360. Particles appear at
            // 0.8 of its m_20206_() above its y.
            case 29 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11684_, SoundSource.BLOCKS, 1.0F, 1.0F);
                ArmorStand stand = new ArmorStand(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_());
                serverLevel.m_7967_(stand);
                stand.m_20242_(true); 
                stand.m_31675_(true); 
                stand.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50143_)); 
                stand.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_)); 
                stand.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_)); 
                stand.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_)); 
                stand.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42787_)); 
                stand.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_41940_)); 
                stand.m_146922_(random.m_188501_() * 360.0F);
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11692_, SoundSource.NEUTRAL, 0.7F, 1.3F); 
                serverLevel.m_8767_(ParticleTypes.f_123782_, stand.m_20185_(), stand.m_20186_() + stand.m_20206_() * 0.8, stand.m_20189_(), 10, 0.2, 0.2, 0.2, 0.01);
            }
            // The HONEY_SWORD, HONEY_PICKAXE and HONEY_AXE stacks always drop. The shovel and the
            // hoe each depend on their own m_188499_() draw, so a break yields three, four or five
            // items. Each drop is offset on x and z by (d - 0.5) * 1.5, so d = 0.9 gives +0.6.
            case 30 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11671_, SoundSource.BLOCKS, 0.7F, 1.5F); 
                ItemEntity swordDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 1.5, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 1.5, new ItemStack(CheeseLuckyBlockModItems.HONEY_SWORD.get()));
                ItemEntity pickaxeDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 1.5, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 1.5, new ItemStack(CheeseLuckyBlockModItems.HONEY_PICKAXE.get()));
                ItemEntity axeDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 1.5, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 1.5, new ItemStack(CheeseLuckyBlockModItems.HONEY_AXE.get()));
                serverLevel.m_7967_(swordDrop);
                serverLevel.m_7967_(pickaxeDrop);
                serverLevel.m_7967_(axeDrop);
                if (random.m_188499_()) {
                    ItemEntity shovelDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 1.5, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 1.5, new ItemStack(CheeseLuckyBlockModItems.HONEY_SHOVEL.get()));
                    serverLevel.m_7967_(shovelDrop);
                }
                 if (random.m_188499_()) {
                    ItemEntity hoeDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 1.5, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 1.5, new ItemStack(CheeseLuckyBlockModItems.HONEY_HOE.get()));
                    serverLevel.m_7967_(hoeDrop);
                }
            }

            // Drops one HONEY_BUCKET stack of 1 plus m_188503_(3), with twenty particles half a
            // block above posSpawn.
            case 31 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11781_, SoundSource.NEUTRAL, 1.0F, 1.2F);
                ItemEntity bucketDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(CheeseLuckyBlockModItems.HONEY_BUCKET.get(), 1 + random.m_188503_(3)));
                serverLevel.m_7967_(bucketDrop);
                serverLevel.m_8767_(ParticleTypes.f_123779_, posSpawn.m_123341_(), posSpawn.m_123342_() + 0.5, posSpawn.m_123343_(), 20, 0.3, 0.3, 0.3, 0.1);
            }

            // Three stacks on different sides of posSpawn. Stairs go at x + 0.5 and the slab at x
            // - 0.5, each sized 4 plus its own m_188503_(5) draw. Items.f_42788_ goes at z + 0.5,
            // sized 2 plus m_188503_(3).
            case 32 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12635_, SoundSource.BLOCKS, 1.0F, 1.0F);
                ItemEntity stairsDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + 0.5, posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(CheeseLuckyBlockModItems.HONEY_STAIRS.get(), 4 + random.m_188503_(5)));
                ItemEntity slabDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() - 0.5, posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(CheeseLuckyBlockModItems.HONEY_SLAB.get(), 4 + random.m_188503_(5)));
                serverLevel.m_7967_(stairsDrop);
                serverLevel.m_7967_(slabDrop);
                ItemEntity blockItemDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_() + 0.5, new ItemStack(Items.f_42788_, 2 + random.m_188503_(3)));
                serverLevel.m_7967_(blockItemDrop);
            }

            // The name goes on before enchantItemStack adds one random applicable enchantment.
            // When m_188503_(3) then gives 0, Enchantments.f_44984_ is also added at level 3 plus
            // m_188503_(3), for example 5 for a draw of 2.
            case 33 -> {
                ItemStack sweetPickaxe = new ItemStack(CheeseLuckyBlockModItems.HONEY_PICKAXE.get());
                sweetPickaxe.m_41714_(Component.m_237113_("Sweet Spot Pickaxe").m_130940_(ChatFormatting.GOLD).m_130940_(ChatFormatting.ITALIC));
                enchantItemStack(sweetPickaxe, random, registryAccess);
                if (random.m_188503_(3) == 0) sweetPickaxe.m_41663_(Enchantments.f_44984_, 3 + random.m_188503_(3));
                ItemEntity pickaxeDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), sweetPickaxe);
                serverLevel.m_7967_(pickaxeDrop);
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 1.3F);
            }

            // The sword is named only when m_188499_() is true, and it always passes through
            // enchantItemStack. The three drops sit at posSpawn and at 0.7 off it diagonally in
            // each direction.
            case 34 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11675_, SoundSource.PLAYERS, 1.0F, 1.0F);
                ItemStack honeySword = new ItemStack(CheeseLuckyBlockModItems.HONEY_SWORD.get());
                if (random.m_188499_()) honeySword.m_41714_(Component.m_237113_("The Stinger").m_130940_(ChatFormatting.YELLOW));
                enchantItemStack(honeySword, random, registryAccess);
                ItemEntity swordDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), honeySword);
                ItemEntity bucketDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + 0.7, posSpawn.m_123342_(), posSpawn.m_123343_() + 0.7, new ItemStack(CheeseLuckyBlockModItems.HONEY_BUCKET.get()));
                ItemEntity foodDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() - 0.7, posSpawn.m_123342_(), posSpawn.m_123343_() - 0.7, new ItemStack(Items.f_42787_, 2 + random.m_188503_(3)));
                serverLevel.m_7967_(swordDrop);
                serverLevel.m_7967_(bucketDrop);
                serverLevel.m_7967_(foodDrop);
            }

            // Writes f_50719_ below, HONEY_STAIRS at the broken cell with
            // BlockStateProperties.f_61374_ picked by
            // Direction.Plane.HORIZONTAL.m_235690_(random), and HONEY_SLAB above. When m_188499_()
            // is true, a bucket also drops 1.5 above posSpawn's y.
            case 35 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12447_, SoundSource.BLOCKS, 1.0F, 1.2F);
                serverLevel.m_7731_(blockPos.m_7495_(), Blocks.f_50719_.m_49966_(), 3); // Honey block base
                serverLevel.m_7731_(blockPos, CheeseLuckyBlockModBlocks.HONEY_STAIRS.get().m_49966_()
                    .m_61124_(BlockStateProperties.f_61374_, Direction.Plane.HORIZONTAL.m_235690_(random)), 3); // Random horizontal facing
                serverLevel.m_7731_(blockPos.m_7494_(), CheeseLuckyBlockModBlocks.HONEY_SLAB.get().m_49966_(), 3);
                if (random.m_188499_()) {
                    ItemEntity item = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_() + 1.5, posSpawn.m_123343_(), new ItemStack(CheeseLuckyBlockModItems.HONEY_BUCKET.get()));
                    serverLevel.m_7967_(item);
                }
            }

            // Two effects and two sounds on the player, then single drops scattered up to a block
            // around the player on x and z. The loop bound 3 + m_188503_(3) is re-drawn on each
            // test. A bucket follows only when m_188499_() is true.
            case 36 -> {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1)); 
                player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0)); 
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12321_, SoundSource.PLAYERS, 1.0F, 0.8F); 
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11968_, SoundSource.PLAYERS, 1.0F, 0.7F); 
                for (int i = 0; i < 3 + random.m_188503_(3); i++) {
                    ItemEntity honeyDrop = new ItemEntity(serverLevel, player.m_20185_() + (random.m_188500_() - 0.5) * 2, player.m_20186_(), player.m_20189_() + (random.m_188500_() - 0.5) * 2, new ItemStack(Items.f_42787_));
                    serverLevel.m_7967_(honeyDrop);
                }
                if (random.m_188499_()) {
                    ItemEntity bucketDrop = new ItemEntity(serverLevel, player.m_20185_() + (random.m_188500_() - 0.5) * 2, player.m_20186_(), player.m_20189_() + (random.m_188500_() - 0.5) * 2, new ItemStack(CheeseLuckyBlockModItems.HONEY_BUCKET.get()));
                    serverLevel.m_7967_(bucketDrop);
                }
            }

            // Both effects use Integer.MAX_VALUE as their duration argument, and the main hand
            // gets a HONEY_SWORD stack with m_21409_ set to 0.05f. All of this depends on a
            // non-null spawn, while both sounds play regardless.
            case 37 -> {
                IronGolem golem = EntityType.f_20460_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (golem != null) {
                    golem.m_6593_(Component.m_237113_("Armed Honey Golem").m_130940_(ChatFormatting.GOLD));
                    golem.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 0)); 
                    golem.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0)); 
                    golem.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CheeseLuckyBlockModItems.HONEY_SWORD.get())); 
                    golem.m_21409_(EquipmentSlot.MAINHAND, 0.05f); 
                }
                 serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12009_, SoundSource.NEUTRAL, 1.0F, 1.0F); 
                 serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11967_, SoundSource.NEUTRAL, 1.0F, 0.8F);
            }

            // Covers a square one level below, not a disc. Radius 2 plus m_188503_(2) gives 25
            // cells for 2 and 49 for 3, and only cells passing m_60795_() or m_247087_() get
            // f_50719_. The sign uses the same rotation formula as case 8, but it checks only
            // m_60795_() on its cell, without the m_60710_ test.
            case 38 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12389_, SoundSource.BLOCKS, 1.0F, 0.9F);
                int radius = 2 + random.m_188503_(2);
                for (int dx = -radius; dx <= radius; dx++) for (int dz = -radius; dz <= radius; dz++) {if (serverLevel.m_8055_(blockPos.m_7918_(dx, -1, dz)).m_60795_() || serverLevel.m_8055_(blockPos.m_7918_(dx, -1,dz)).m_247087_()) { serverLevel.m_7731_(blockPos.m_7918_(dx, -1, dz), Blocks.f_50719_.m_49966_(), 3); }
                }
                BlockPos signPos = blockPos.m_7494_();
                if (serverLevel.m_8055_(signPos).m_60795_()) {
                    serverLevel.m_7731_(signPos, Blocks.f_50095_.m_49966_().m_61124_(StandingSignBlock.f_56987_, Mth.m_14107_((180.0F + player.m_146908_()) * 16 / 360.0F + 0.5) & 15), 3);
                    BlockEntity signBE = serverLevel.m_7702_(signPos);
                    if (signBE instanceof SignBlockEntity sign) {
                        // This SignText is given DyeColor.YELLOW through m_276901_ and uses rows 0
                        // and 1; rows 2 and 3 stay as a new SignText holds them.
                        SignText signText = new SignText()
                            .m_276901_(DyeColor.YELLOW)
                            .m_276913_(0, Component.m_237113_("Watch your"))
                            .m_276913_(1, Component.m_237113_("step!"));
                        sign.m_276956_(signText, true);
                    }
                }
            }

            // Places a chest at the broken cell. If the block entity read back is a
            // ChestBlockEntity, it fills up to six randomly drawn slots and names the chest with
            // m_58638_. Slots are drawn independently, so two stacks can draw the same index.
            case 39 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11749_, SoundSource.BLOCKS, 0.8F, 1.1F); 
                serverLevel.m_7731_(blockPos, Blocks.f_50087_.m_49966_(), 3); 

                BlockEntity be = serverLevel.m_7702_(blockPos);
                if (be instanceof ChestBlockEntity chest) {
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(CheeseLuckyBlockModItems.HONEY_SWORD.get()));
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(CheeseLuckyBlockModItems.HONEY_PICKAXE.get()));
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(CheeseLuckyBlockModItems.HONEY_BUCKET.get(), 1 + random.m_188503_(2)));
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(Items.f_42784_, 5 + random.m_188503_(12)));
                    chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(Items.f_42785_, 1 + random.m_188503_(2))); 
                    // HONEY_SLAB is the only entry in this case checked with isPresent() before
                    // get(); when that check fails, the stack is skipped and the other five stay.
                    if(CheeseLuckyBlockModItems.HONEY_SLAB.isPresent()) chest.m_6836_(random.m_188503_(chest.m_6643_()), new ItemStack(CheeseLuckyBlockModItems.HONEY_SLAB.get(), 3+random.m_188503_(6)));
                    chest.m_58638_(Component.m_237113_("Beekeeper's Stash").m_130940_(ChatFormatting.GOLD)); 
                }
            }

            // Both sounds play at the player's cell, and the cage below is built around that same
            // cell, playerPos.
            case 40 -> {
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11967_, SoundSource.BLOCKS, 1.0F, 0.8F);
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11690_, SoundSource.NEUTRAL, 0.7F, 1.0F);
                BlockPos playerPos = player.m_20183_();
                // Covers the 3 by 3 by 3 block running from the player's level up two. The first
                // test keeps the outer ring on every level plus the whole bottom and top layers;
                // the second drops the centre column at dy 0 and 1. That leaves 25 writes: 8 ring
                // cells on each of three levels plus the centre at dy 2.
                for (int dx = -1; dx <= 1; dx++) for (int dy = 0; dy <= 2; dy++) for (int dz = -1; dz <= 1; dz++) {
                    if ((Math.abs(dx) == 1 || dy == 0 || dy == 2 || Math.abs(dz) == 1) && (dx != 0 || dz != 0 || (dy != 0 && dy != 1))) { 
                         serverLevel.m_7731_(playerPos.m_7918_(dx, dy, dz), Blocks.f_50719_.m_49966_(), 3);
                    }
                }
                // Bees spawn one above playerPos, within one cell on x and z. Each non-null bee
                // gets m_7870_ of 100 plus m_188503_(200) and the player via m_6710_. The bound is
                // re-drawn on each test.
                for (int i = 0; i < 2 + random.m_188503_(2); i++) { // Angry bees
                    Bee bee = EntityType.f_20550_.m_262496_(serverLevel, playerPos.m_7494_().m_7918_(random.m_188503_(3)-1, 0, random.m_188503_(3)-1), MobSpawnType.EVENT);
                    if (bee != null) {
                        bee.m_7870_(100 + random.m_188503_(200));
                        bee.m_6710_(player);
                    }
                }
            }

            // Builds a potion stack with a custom effect list: two effects always, and a third
            // only when m_188499_() is true. PotionUtils.m_43552_ receives the list before the
            // name and lore are added.
            case 41 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11772_, SoundSource.BLOCKS, 1.0F, 1.2F); 
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11689_.get(), SoundSource.AMBIENT, 0.5F, 1.5F); 
                ItemStack potion = new ItemStack(Items.f_42589_); 
                List<MobEffectInstance> effects = new ArrayList<>();
                effects.add(new MobEffectInstance(MobEffects.f_19605_, 600, 0)); 
                effects.add(new MobEffectInstance(MobEffects.f_19617_, 1200, 0)); 
                if (random.m_188499_()) effects.add(new MobEffectInstance(MobEffects.f_19596_, 900, 0)); 

                PotionUtils.m_43552_(potion, effects);
                potion.m_41714_(Component.m_237113_("Golden Nectar").m_130940_(ChatFormatting.GOLD).m_130940_(ChatFormatting.ITALIC));

                // The same read, add and write-back steps as case 27, with a single lore line.
                CompoundTag nbt = potion.m_41784_();
                CompoundTag displayNbt = nbt.m_128469_("display");
                ListTag loreList = new ListTag();
                loreList.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_("A taste of pure sunshine.").m_130940_(ChatFormatting.YELLOW))));
                displayNbt.m_128365_("Lore", loreList);
                potion.m_41751_(nbt);

                ItemEntity potionDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), potion);
                serverLevel.m_7967_(potionDrop);
            }

            // The zombie is spawned only after the bee has spawned, and the bee is set up only
            // inside the zombie's branch, so a failed zombie spawn leaves a plain bee.
            // m_7998_(beeMount, true) joins the two, and both are given the player via m_6710_.
            case 42 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12598_, SoundSource.HOSTILE, 0.7F, 1.5F); 
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11691_, SoundSource.NEUTRAL, 1.0F, 1.0F); 
                Bee beeMount = EntityType.f_20550_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (beeMount != null) {
                    Zombie rider = EntityType.f_20501_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                    if (rider != null) {
                        rider.m_6863_(true); 
                        rider.m_6593_(Component.m_237113_("Buzzy's Bane").m_130940_(ChatFormatting.RED));
                        rider.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CheeseLuckyBlockModItems.HONEY_SHOVEL.get())); 
                        rider.m_21409_(EquipmentSlot.MAINHAND, 0.0F); 
                        rider.m_7998_(beeMount, true);
                        rider.m_6710_(player);
                        beeMount.m_6710_(player); 
                        beeMount.m_7870_(400);
                    }
                }
            }

            // An arrow stack of 8 plus m_188503_(9), given Potions.f_43615_ through
            // PotionUtils.m_43549_ and a name. A honeycomb stack of 2 plus m_188503_(3) drops half
            // a block off diagonally.
            case 43 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11687_, SoundSource.NEUTRAL, 1.0F, 1.2F);
                ItemStack arrows = new ItemStack(Items.f_42738_, 8 + random.m_188503_(9));
                PotionUtils.m_43549_(arrows, Potions.f_43615_);
                arrows.m_41714_(Component.m_237113_("Honey-Dipped Arrows").m_130940_(ChatFormatting.YELLOW));
                ItemEntity arrowDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), arrows);
                serverLevel.m_7967_(arrowDrop);
                ItemEntity honeycombDrop = new ItemEntity(serverLevel, posSpawn.m_123341_() + 0.5, posSpawn.m_123342_(), posSpawn.m_123343_() + 0.5, new ItemStack(Items.f_42784_, 2 + random.m_188503_(3)));
                serverLevel.m_7967_(honeycombDrop);
            }

            // Below the broken cell, a column of Blocks.f_50099_ starts one cell down: m_6625_(i +
            // 1) takes 1 on the first pass and 2 on the second. The bound 3 + m_188503_(2) is
            // re-drawn on each test. The broken cell itself is not written in this case.
            case 44 -> {
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11991_, SoundSource.BLOCKS, 1.0F, 1.0F);
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_144057_, SoundSource.BLOCKS, 1.0F, 1.2F);
                for (int i = 0; i < 3 + random.m_188503_(2); i++) serverLevel.m_7731_(blockPos.m_6625_(i + 1), Blocks.f_50099_.m_49966_(), 3);
                // f_50098_ goes at centerFlower and f_50717_ with f_49564_ 5 above it. Around
                // centerFlower, each side gets HONEY_STAIRS with f_61374_ set to dir.m_122424_(),
                // with HONEY_SLAB above it. When m_188499_() is true, the side also gets f_50042_
                // at the stair cell moved by dir.m_122427_().
                BlockPos centerFlower = blockPos.m_7494_();
                serverLevel.m_7731_(centerFlower, Blocks.f_50098_.m_49966_(), 3);
                serverLevel.m_7731_(centerFlower.m_7494_(), Blocks.f_50717_.m_49966_().m_61124_(BeehiveBlock.f_49564_, 5), 3); // Full beehive
                for (Direction dir : Direction.Plane.HORIZONTAL) {
                    serverLevel.m_7731_(centerFlower.m_121945_(dir), CheeseLuckyBlockModBlocks.HONEY_STAIRS.get().m_49966_().m_61124_(BlockStateProperties.f_61374_, dir.m_122424_()), 3);
                    serverLevel.m_7731_(centerFlower.m_121945_(dir).m_7494_(), CheeseLuckyBlockModBlocks.HONEY_SLAB.get().m_49966_(), 3);
                    if (random.m_188499_()) serverLevel.m_7731_(centerFlower.m_121945_(dir).m_121945_(dir.m_122427_()), Blocks.f_50042_.m_49966_(), 3); 
                }
                // Bees spawn at centerFlower.m_6630_(1), within one cell on x and z; the bound is
                // re-drawn on each test.
                for (int i = 0; i < 2 + random.m_188503_(2); i++) {
                    EntityType.f_20550_.m_262496_(serverLevel, centerFlower.m_6630_(1).m_7918_(random.m_188503_(3)-1, 0, random.m_188503_(3)-1), MobSpawnType.EVENT);
                }

            }

            // Each of fifty passes sends one particle near the player's feet. The i % 5 == 0 test
            // adds a second particle type on passes 0, 5, up to 45, ten extra in all.
            case 45 -> {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1)); // Speed II
                serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12278_, SoundSource.PLAYERS, 1.0F, 1.2F);
                for (int i = 0; i < 50; i++) {
                    serverLevel.m_8767_(ParticleTypes.f_123782_, player.m_20185_() + (random.m_188500_() - 0.5) * 1.5, player.m_20186_() + random.m_188500_() * 0.5, player.m_20189_() + (random.m_188500_() - 0.5) * 1.5, 1, 0, 0, 0, 0.05);
                    if (i % 5 == 0) serverLevel.m_8767_(ParticleTypes.f_123748_, player.m_20185_() + (random.m_188500_() - 0.5) * 1, player.m_20186_() + random.m_188500_() * 1, player.m_20189_() + (random.m_188500_() - 0.5) * 1, 1, 0, 0, 0, 0.05);
                }
            }

            // The villager's data from m_7141_ goes through m_35565_ with
            // VillagerProfession.f_35590_, and the result is stored back with m_34375_. The
            // emerald and honeycomb drops below do not depend on the spawn succeeding.
            case 46 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12503_, SoundSource.NEUTRAL, 1.0F, 1.0F); 
                Villager villager = EntityType.f_20492_.m_262496_(serverLevel, posSpawn, MobSpawnType.EVENT);
                if (villager != null) {
                    villager.m_6593_(Component.m_237113_("Barry B. Benson's Cousin").m_130940_(ChatFormatting.YELLOW));
                    villager.m_34375_(villager.m_7141_().m_35565_(VillagerProfession.f_35590_));
                    villager.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42785_)); 
                }
                ItemEntity emeraldDrop = new ItemEntity(serverLevel, posSpawn.m_123341_()+0.5, posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Items.f_42616_, 1+random.m_188503_(3)));
                ItemEntity honeycombDrop = new ItemEntity(serverLevel, posSpawn.m_123341_()-0.5, posSpawn.m_123342_(), posSpawn.m_123343_(), new ItemStack(Items.f_42784_, 3+random.m_188503_(4)));
                serverLevel.m_7967_(emeraldDrop);
                serverLevel.m_7967_(honeycombDrop);
            }

            // A snowball stack of 8 plus m_188503_(9), named and given one lore line by the same
            // tag steps as case 27. A stack of Blocks.f_50719_ of 1 plus m_188503_(2) also drops.
            case 47 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_12479_, SoundSource.NEUTRAL, 1.0F, 1.0F); 
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11968_, SoundSource.BLOCKS, 0.7F, 1.2F);
                ItemStack snowballs = new ItemStack(Items.f_42452_, 8 + random.m_188503_(9));
                snowballs.m_41714_(Component.m_237113_("Sticky Snowballs").m_130940_(ChatFormatting.GOLD));
                CompoundTag nbt = snowballs.m_41784_();
                CompoundTag displayNbt = nbt.m_128469_("display");
                ListTag loreList = new ListTag();
                loreList.add(StringTag.m_129297_(Component.Serializer.m_130703_(Component.m_237113_("Surprisingly adhesive!").m_130940_(ChatFormatting.YELLOW))));
                displayNbt.m_128365_("Lore", loreList);
                snowballs.m_41751_(nbt);

                ItemEntity snowballDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), snowballs);
                serverLevel.m_7967_(snowballDrop);
                ItemEntity honeyBlockDrop = new ItemEntity(serverLevel, posSpawn.m_123341_()+0.5, posSpawn.m_123342_(), posSpawn.m_123343_()+0.5, new ItemStack(Blocks.f_50719_, 1+random.m_188503_(2)));
                serverLevel.m_7967_(honeyBlockDrop);
            }

            // Drops a named stack of Items.f_42741_, which gets Enchantments.f_44986_ at 1 plus
            // m_188503_(2) only when m_188499_() is true. A firework stack of 3 plus m_188503_(4)
            // follows.
            case 48 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11674_, SoundSource.PLAYERS, 1.0F, 1.0F);
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11932_, SoundSource.NEUTRAL, 0.8F, 1.2F);
                ItemStack elytra = new ItemStack(Items.f_42741_);
                elytra.m_41714_(Component.m_237113_("Honey-Glider Wings").m_130940_(ChatFormatting.GOLD));
                if (random.m_188499_()) elytra.m_41663_(Enchantments.f_44986_, 1 + random.m_188503_(2));
                ItemEntity elytraDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), elytra);
                serverLevel.m_7967_(elytraDrop);
                ItemStack fireworks = new ItemStack(Items.f_42688_, 3 + random.m_188503_(4));
                // The "Fireworks" compound from m_41698_ receives an "Explosions" list holding one
                // compound. That compound has a "Type" byte picked by m_188499_() between two
                // literal values and a "Colors" int array of the YELLOW and ORANGE DyeColor
                // values. It gets "Flicker" only when a second m_188499_() is true.
                CompoundTag fwNbt = fireworks.m_41698_("Fireworks");
                ListTag explosionsList = new ListTag();
                CompoundTag explosionNbt = new CompoundTag();
                explosionNbt.m_128344_("Type", (byte) (random.m_188499_() ? 0 : 4));
                explosionNbt.m_128385_("Colors", new int[]{DyeColor.YELLOW.m_41070_(), DyeColor.ORANGE.m_41070_()});
                if (random.m_188499_()) explosionNbt.m_128379_("Flicker", true);
                explosionsList.add(explosionNbt);
                fwNbt.m_128365_("Explosions", explosionsList);
                fwNbt.m_128344_("Flight", (byte) (1 + random.m_188503_(2))); // 1-2 flight
                ItemEntity fireworksDrop = new ItemEntity(serverLevel, posSpawn.m_123341_()+0.7, posSpawn.m_123342_(), posSpawn.m_123343_()+0.7, fireworks);
                serverLevel.m_7967_(fireworksDrop);
            }

            case 49 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11887_, SoundSource.BLOCKS, 1.0F, 1.3F); 
                // m_188503_(5) picks the tool. A draw of 0 builds a sword with
                // Enchantments.f_44977_ at 2 plus m_188503_(2) and returns it through yield. Draws
                // 1 to 3 give plain tools, and 4 reaches the default. Every choice then gets the
                // same bold gold name.
                ItemStack upgradedTool = switch (random.m_188503_(5)) {
                    case 0 -> { 
                        ItemStack sword = new ItemStack(CheeseLuckyBlockModItems.HONEY_SWORD.get()); 
                        sword.m_41663_(Enchantments.f_44977_, 2 + random.m_188503_(2)); // Sharpness II-III
                        yield sword; 
                    }
                    case 1 -> new ItemStack(CheeseLuckyBlockModItems.HONEY_PICKAXE.get());
                    case 2 -> new ItemStack(CheeseLuckyBlockModItems.HONEY_AXE.get());
                    case 3 -> new ItemStack(CheeseLuckyBlockModItems.HONEY_SHOVEL.get());
                    default -> new ItemStack(CheeseLuckyBlockModItems.HONEY_HOE.get());
                };
                upgradedTool.m_41714_(Component.m_237113_("Gilded Honey Tool").m_130940_(ChatFormatting.GOLD).m_130940_(ChatFormatting.BOLD));

                ItemEntity toolDrop = new ItemEntity(serverLevel, posSpawn.m_123341_(), posSpawn.m_123342_(), posSpawn.m_123343_(), upgradedTool);
                serverLevel.m_7967_(toolDrop);
            }

            // Five FireworkRocketEntity objects, each placed within a block of posSpawn on x and
            // z. Each rocket's "Fireworks" compound, read via m_7846_().m_41698_, gets a one-entry
            // "Explosions" list and a "Flight" of 1. It is written back onto the same item with
            // m_41700_ before the rocket is added.
            case 50 -> {
                serverLevel.m_5594_(null, posSpawn, SoundEvents.f_11932_, SoundSource.PLAYERS, 0.7F, 1.3F);
                for (int i = 0; i < 5; i++) {
                    FireworkRocketEntity rocket = new FireworkRocketEntity(serverLevel, posSpawn.m_123341_() + (random.m_188500_() - 0.5) * 2, posSpawn.m_123342_(), posSpawn.m_123343_() + (random.m_188500_() - 0.5) * 2, new ItemStack(Items.f_42688_));
                    CompoundTag tag = rocket.m_7846_().m_41698_("Fireworks");
                    ListTag explosions = new ListTag();
                    CompoundTag explosion = new CompoundTag();
                    explosion.m_128344_("Type", (byte) 3);
                    explosion.m_128385_("Colors", new int[]{0xFFF200}); 
                    explosions.add(explosion);
                    tag.m_128365_("Explosions", explosions);
                    tag.m_128344_("Flight", (byte) 1);
                    rocket.m_7846_().m_41700_("Fireworks", tag);
                    serverLevel.m_7967_(rocket);
                }
            }

            // Sends one particle per cell of an 11 by 11 grid, with ix and iz from -5 to 5 (121
            // calls), ten blocks above posSpawn. Each particle is jittered within its cell by
            // m_188500_(). Then every LivingEntity that m_45976_ returns for the AABB around
            // posSpawn, grown by 5 with m_82400_, gets one effect; that includes the player when
            // inside.
            case 51 -> { 
                int radius = 5;
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12032_, SoundSource.WEATHER, 1.0F, 0.8F); 
                for (int ix = -radius; ix <= radius; ix++) for (int iz = -radius; iz <= radius; iz++) {
                    double px = posSpawn.m_123341_() + ix + random.m_188500_();
                    double pz = posSpawn.m_123343_() + iz + random.m_188500_();
                    serverLevel.m_7106_(ParticleTypes.f_123780_, px, posSpawn.m_123342_()+10, pz, 0, -0.5, 0); 
                }
                AABB box = new AABB(posSpawn).m_82400_(radius);
                for (LivingEntity le : serverLevel.m_45976_(LivingEntity.class, box)) {
                    le.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
                }
            }

            // Each replaced cell also gets one particle at its horizontal centre, one block above
            // the cell's base.
            case 52 -> { // Honeycomb floor under the block
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11988_, SoundSource.BLOCKS, 0.8F, 1.1F);
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        BlockPos targetPos = blockPos.m_7918_(dx, -1, dz);
                        // Only replace solid blocks
                        if (serverLevel.m_8055_(targetPos).m_60804_(serverLevel, targetPos)) {
                            serverLevel.m_7731_(targetPos, Blocks.f_50720_.m_49966_(), 3);
                            serverLevel.m_8767_(ParticleTypes.f_123779_, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 1.0, targetPos.m_123343_() + 0.5, 1, 0.0, 0.0, 0.0, 0.02);
                        }
                    }
                }
            }

            // Writes f_50719_ over all 49 cells of the 7 by 7 square one level below, without
            // checking what was there.
            case 53 -> { // Honey Block Deathtrap
                // Place Honey Blocks on floor at targetRange = 3 (7x7 area)
                int targetRange = 3;
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12392_, SoundSource.BLOCKS, 1.0F, 0.9F);
                for (int dx = -targetRange; dx <= targetRange; ++dx) {
                    for (int dz = -targetRange; dz <= targetRange; ++dz) {
                        BlockPos trapTilePos = blockPos.m_7918_(dx, -1, dz);
                        serverLevel.m_7731_(trapTilePos, Blocks.f_50719_.m_49966_(), 3); // Honey Block
                    }
                }
                // Cases 53 to 70, apart from 58, 63 and 69, end with m_186460_ on blockPos and
                // Blocks.f_50016_. Only the delay differs: 100 here, 60 in case 56, 80 in case 62,
                // and 20 in the rest.
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 100);
            }

            // Each bee is created with m_20615_ rather than spawned, placed with m_6034_ within a
            // block of the block's centre and one block up, and given the player and m_7870_ of
            // 400 plus m_188503_(400). It is added with m_7967_ only after that.
            case 54 -> { // Releases a swarm of angry bees
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11690_, SoundSource.NEUTRAL, 1.5F, 1.0F);
                int beeCount = 3 + random.m_188503_(4); // Spawn 3-6 bees
                for (int i = 0; i < beeCount; ++i) {
                    Bee bee = EntityType.f_20550_.m_20615_(serverLevel);
                    if (bee != null) {
                        bee.m_6034_(blockPos.m_123341_() + 0.5 + (random.m_188500_() - 0.5) * 2.0, blockPos.m_123342_() + 1.0, blockPos.m_123343_() + 0.5 + (random.m_188500_() - 0.5) * 2.0); // Spawn around the block
                        if (player != null) {
                            bee.m_6710_(player); // Target the player
                            bee.m_7870_(400 + random.m_188503_(400)); // Angry for a while
                        }
                        serverLevel.m_7967_(bee);
                    }
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // Three drops from the block's centre, each with m_32010_(10): bottles of 2 plus
            // m_188503_(3), honeycomb of 1 plus m_188503_(2), and a third item only when
            // m_188501_() is below 0.3f.
            case 55 -> { // Drops a shower of honey bottles and honeycombs
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12275_, SoundSource.NEUTRAL, 0.8F, 1.2F);

                // Spawn honey bottles
                ItemEntity honeyBottles = new ItemEntity(serverLevel,
                    blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5,
                    new ItemStack(Items.f_42787_, 2 + random.m_188503_(3))); // Honey bottles
                honeyBottles.m_32010_(10); // Short pickup delay
                serverLevel.m_7967_(honeyBottles);

                // Spawn honeycombs
                ItemEntity honeycombs = new ItemEntity(serverLevel,
                    blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5,
                    new ItemStack(Items.f_42784_, 1 + random.m_188503_(2))); // Honeycomb
                honeycombs.m_32010_(10); // Short pickup delay
                serverLevel.m_7967_(honeycombs);

                // Small chance for honeycomb blocks
                if (random.m_188501_() < 0.3f) {
                    ItemEntity honeycombBlock = new ItemEntity(serverLevel,
                        blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5,
                        new ItemStack(Items.f_42789_, 1)); // Honeycomb Block
                    honeycombBlock.m_32010_(10);
                    serverLevel.m_7967_(honeycombBlock);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // Writes f_50720_ at dy 0 to height - 1, starting at the broken cell itself, so height
            // 4 fills y to y+3. When m_188501_() is below 0.5f, f_50717_ goes at dy = height, the
            // first cell above the top.
            case 56 -> { // Honeycomb pillar
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11697_, SoundSource.BLOCKS, 1.0F, 1.0F);
                int height = 3 + random.m_188503_(3); // 3-5 high
                for (int dy = 0; dy < height; ++dy) {
                    serverLevel.m_7731_(blockPos.m_6630_(dy), Blocks.f_50720_.m_49966_(), 3); // Honeycomb Block
                }
                if (random.m_188501_() < 0.5f) { // Chance for a hive block on top
                    serverLevel.m_7731_(blockPos.m_6630_(height), Blocks.f_50717_.m_49966_(), 3);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 60);
            }

            case 57 -> { // Stick Player trap
                if (player != null) {
                    // Two effects are applied first. Then f_50719_ is written at the player's own
                    // cell from m_20183_ and at its four horizontal neighbours, without checking
                    // what they held.
                    serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11968_, SoundSource.PLAYERS, 1.0F, 0.8F);
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2)); // Slowness III for 10s
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128)); // Jump Boost negative for 10s

                    // Surround player with Honey Blocks
                    BlockPos playerFeet = player.m_20183_();
                    serverLevel.m_7731_(playerFeet, Blocks.f_50719_.m_49966_(), 3);
                    serverLevel.m_7731_(playerFeet.m_122012_(), Blocks.f_50719_.m_49966_(), 3); // North
                    serverLevel.m_7731_(playerFeet.m_122019_(), Blocks.f_50719_.m_49966_(), 3); // South
                    serverLevel.m_7731_(playerFeet.m_122029_(), Blocks.f_50719_.m_49966_(), 3); // East
                    serverLevel.m_7731_(playerFeet.m_122024_(), Blocks.f_50719_.m_49966_(), 3); // West
                } else {
                    // If no player, just place a few honey blocks
                    serverLevel.m_7731_(blockPos.m_7495_(), Blocks.f_50719_.m_49966_(), 3);
                    serverLevel.m_7731_(blockPos.m_7495_().m_122012_(), Blocks.f_50719_.m_49966_(), 3);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // Unlike the chests in cases 8 and 39, the slots here are fixed at 0, 2, 4, 6 and 8,
            // so the five stacks cannot share a slot. Counts use serverLevel.f_46441_; for
            // example, m_188503_(5) + 3 gives 5 for a draw of 2.
            case 58 -> { // Beehive Builder's Cache
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11749_, SoundSource.BLOCKS, 1.0F, 1.0F);
                serverLevel.m_7731_(blockPos, Blocks.f_50087_.m_49966_(), 3);
                BlockEntity blockEntity = serverLevel.m_7702_(blockPos);
                if (blockEntity instanceof ChestBlockEntity chest) {
                    // Add some honey-themed loot
                    chest.m_6836_(0, new ItemStack(Items.f_42785_, 1));
                    chest.m_6836_(2, new ItemStack(Items.f_42574_, 1));
                    chest.m_6836_(4, new ItemStack(Items.f_42787_, serverLevel.f_46441_.m_188503_(3) + 1)); // Honey Bottles
                    chest.m_6836_(6, new ItemStack(Items.f_151013_, serverLevel.f_46441_.m_188503_(5) + 3));
                    chest.m_6836_(8, new ItemStack(Items.f_42784_, serverLevel.f_46441_.m_188503_(4) + 2)); // Honeycombs
                }
            }

            // count is drawn once, as 5 plus m_188503_(6). Each bottle lands (d - 0.5) * 2 *
            // radius off the centre on x and z, so d = 0.75 gives +2 with radius 4. It starts 8
            // plus m_188503_(5) blocks up.
            case 59 -> { // Cascading Honey Bottles
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12541_, SoundSource.WEATHER, 0.5F, 1.5F);
                int radius = 4;
                int count = 5 + serverLevel.f_46441_.m_188503_(6); // 5-10 bottles
                for (int i = 0; i < count; ++i) {
                    double x_offset = (serverLevel.f_46441_.m_188500_() - 0.5) * 2 * radius;
                    double z_offset = (serverLevel.f_46441_.m_188500_() - 0.5) * 2 * radius;
                    ItemEntity honeyBottle = new ItemEntity(serverLevel,
                        blockPos.m_123341_() + 0.5 + x_offset,
                        blockPos.m_123342_() + 8 + serverLevel.f_46441_.m_188503_(5), // Spawn higher up
                        blockPos.m_123343_() + 0.5 + z_offset,
                        new ItemStack(Items.f_42787_, 1));
                    honeyBottle.m_32010_(20); // Pickup delay
                    serverLevel.m_7967_(honeyBottle);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            case 60 -> { // A Sweet Treat for the Player
                if (player != null) {
                    // The second effect gets a duration argument of 1. Then m_38707_(2, 0.3f) is
                    // called on what m_36324_() returns.
                    serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12321_, SoundSource.PLAYERS, 1.0F, 1.5F);
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0));
                    player.m_36324_().m_38707_(2, 0.3f); // Give some hunger and saturation
                } else {
                    // Drop a honey bottle as a generic item if no player
                    ItemEntity honeyBottle = new ItemEntity(serverLevel,
                        blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5,
                        new ItemStack(Items.f_42787_, 1));
                    honeyBottle.m_32010_(10);
                    serverLevel.m_7967_(honeyBottle);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // Works on levels y-1 to y-3 of a 3 by 3 square. dy 0 and 1 write f_50016_ at y-1 and
            // y-2, and dy 2 (depth - 1) writes f_50719_ at y-3. The write after the loop then puts
            // f_50719_ back in the centre of y-1, so eight open cells ring a capped centre column.
            case 61 -> { // Honey Quicksand
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12389_, SoundSource.BLOCKS, 1.0F, 0.8F);
                int depth = 3;
                int radius = 1;
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        // Dig pit
                        for (int dy = 0; dy < depth; dy++) {
                            BlockPos currentPos = blockPos.m_7918_(dx, -1 - dy, dz); // Start 1 block below base
                            if (dy == depth -1) { // Bottom layer
                                serverLevel.m_7731_(currentPos, Blocks.f_50719_.m_49966_(), 3); // Honey block
                            } else { // Upper layers
                                serverLevel.m_7731_(currentPos, Blocks.f_50016_.m_49966_(), 3); // Air
                            }
                        }
                    }
                }
                // Cap the pit center with a honey block
                serverLevel.m_7731_(blockPos.m_7495_(), Blocks.f_50719_.m_49966_(), 3);
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            case 62 -> { // Honeycomb Throne
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_144178_, SoundSource.BLOCKS, 1.0F, 1.0F);
                BlockPos center = blockPos.m_7495_(); // Base of throne
                BlockState honeycomb = Blocks.f_50720_.m_49966_();
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        // |dx| + |dz| < 2 keeps five of the nine offsets, the centre and its four
                        // edge neighbours; corners such as (1, 1) sum to 2 and are skipped.
                        if (Math.abs(dx) + Math.abs(dz) < 2) { // Cross shape
                           serverLevel.m_7731_(center.m_7918_(dx, 0, dz), honeycomb, 3);
                        }
                    }
                }
                serverLevel.m_7731_(center.m_7494_(), honeycomb, 3); // Seat
                serverLevel.m_7731_(center.m_6630_(2), Blocks.f_50718_.m_49966_(), 3);
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 80);
            }

            // Fills a column starting at the broken cell and queues each level for removal. Each
            // level's delay is 80 plus its own m_188503_(60) draw plus i * 5, so with a draw of
            // 10, level 3 is queued at 105. Because every level draws separately, the removals do
            // not strictly run bottom up.
            case 63 -> { // Sticky Honey Geyser
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11968_, SoundSource.BLOCKS, 1.0F, 0.5F);
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12031_, SoundSource.BLOCKS, 0.7F, 1.2F);
                int height = 4 + serverLevel.f_46441_.m_188503_(3);
                for (int i = 0; i < height; ++i) {
                    BlockPos currentGeyserPos = blockPos.m_6630_(i);
                    serverLevel.m_7731_(currentGeyserPos, Blocks.f_50719_.m_49966_(), 3);
                    removeHoneyAfter(serverLevel, currentGeyserPos, 80 + serverLevel.f_46441_.m_188503_(60) + i * 5);
                }
                // blockPos already received a call at i = 0 in the loop; this is a second call for
                // the same position, with 20, so the bottom level goes first.
                removeHoneyAfter(serverLevel, blockPos, 20);
            }

            case 64 -> { // Sweet Tooth Pickaxe
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11671_, SoundSource.BLOCKS, 1.0F, 1.5F);
                // Enchantments.f_44986_ goes on at level 2 plus m_188503_(2). A first m_188501_()
                // below 0.3f then adds f_44985_ at 1. Only when that test fails does a second,
                // separate draw below 0.2f add f_44987_ at 2, so at most one of the two is added.
                ItemStack pickaxe = new ItemStack(Items.f_42390_); // Diamond Pickaxe
                pickaxe.m_41663_(Enchantments.f_44986_, 2 + serverLevel.f_46441_.m_188503_(2));
                if (serverLevel.f_46441_.m_188501_() < 0.3f) pickaxe.m_41663_(Enchantments.f_44985_, 1);
                else if (serverLevel.f_46441_.m_188501_() < 0.2f) pickaxe.m_41663_(Enchantments.f_44987_, 2);
                pickaxe.m_41714_(Component.m_237113_("Honey-Coated Pickaxe").m_130940_(ChatFormatting.GOLD));

                ItemEntity itemEntity = new ItemEntity(serverLevel, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5, pickaxe);
                itemEntity.m_32010_(10);
                serverLevel.m_7967_(itemEntity);
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // count 8 + m_188503_(8) is drawn once. Each falling block starts 10 plus m_188503_(6)
            // above the block, offset on x and z by (d - 0.5) * 2 * radius, so d = 0.9 gives +4.
            // The (int) casts truncate toward zero: x = -10 with an offset of -0.3 gives -10.3 and
            // then -10.
            case 65 -> { // Shower of Honeycomb Blocks
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_144178_, SoundSource.BLOCKS, 1.0F, 0.8F);
                int radius = 5;
                int count = 8 + serverLevel.f_46441_.m_188503_(8); // 8-15 blocks
                for (int i = 0; i < count; ++i) {
                    double x_offset = (serverLevel.f_46441_.m_188500_() - 0.5) * 2 * radius;
                    double z_offset = (serverLevel.f_46441_.m_188500_() - 0.5) * 2 * radius;
                    BlockPos fallPos = new BlockPos((int) (blockPos.m_123341_() + x_offset), blockPos.m_123342_() + 10 + serverLevel.f_46441_.m_188503_(6), (int) (blockPos.m_123343_() + z_offset));
                    FallingBlockEntity fallingBlock = FallingBlockEntity.m_201971_(serverLevel, fallPos, Blocks.f_50720_.m_49966_());
                    fallingBlock.m_149656_(1.0F, 40); // Basic fall damage
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            case 66 -> { // Honey Jack in the Box
                // Builds the cage 5 plus f_46441_.m_188503_(5) below the broken cell and moves the
                // player there with m_6021_ at the centre's x + 0.5 and z + 0.5. The write under
                // trapCenter after the loop repeats the state the loop already set at offset (0,
                // -1, 0).
                if (player != null) {
                    serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 0.8F);
                    serverLevel.m_5594_(null, player.m_20183_(), SoundEvents.f_12390_, SoundSource.PLAYERS, 1.0F, 1.0F);

                    BlockPos trapCenter = blockPos.m_6625_(5 + serverLevel.f_46441_.m_188503_(5)); // Place it 5-9 blocks down
                    // Covers the 27 cells of a 3 by 3 by 3 cube centred on trapCenter. The cell above the
                    // centre is skipped, so the air set there stays.
                    for (int dx = -1; dx <= 1; dx++) {
                        for (int dy = -1; dy <= 1; dy++) {
                            for (int dz = -1; dz <= 1; dz++) {
                                BlockPos current = trapCenter.m_7918_(dx, dy, dz);
                                if (dx == 0 && dy == 0 && dz == 0) {
                                    serverLevel.m_7731_(current, Blocks.f_50016_.m_49966_(), 3); // Air in center for player
                                    serverLevel.m_7731_(current.m_7494_(), Blocks.f_50016_.m_49966_(), 3); // Air above
                                } else if (dx != 0 || dy != 1 || dz != 0) {
                                    serverLevel.m_7731_(current, Blocks.f_50719_.m_49966_(), 3); // Honey blocks surrounding
                                }
                            }
                        }
                    }
                    // Place a honey block under the player's air space
                    serverLevel.m_7731_(trapCenter.m_7495_(), Blocks.f_50719_.m_49966_(), 3);
                    player.m_6021_(trapCenter.m_123341_() + 0.5, trapCenter.m_123342_(), trapCenter.m_123343_() + 0.5); // Teleport player into the trap
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1)); // Slowness for 5s
                } else {
                    // Just drop it if no player
                    serverLevel.m_7731_(blockPos.m_7495_(), Blocks.f_50719_.m_49966_(), 3);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // Drops a named Items.f_42436_ stack and two single bottles, all from the block's
            // centre with m_32010_(10). Each bottle is offset on x and z by d - 0.5, within half a
            // block.
            case 67 -> { // Golden Honey Drop
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.5F, 1.2F);
                ItemStack goldenHoney = new ItemStack(Items.f_42436_);
                goldenHoney.m_41714_(Component.m_237113_("Golden Honey Drop").m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD));

                ItemEntity itemEntity = new ItemEntity(serverLevel, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5, goldenHoney);
                itemEntity.m_32010_(10);
                serverLevel.m_7967_(itemEntity);
                // Also drop two honey bottles
                for (int i = 0; i < 2; i++) {
                    ItemEntity honeyBottle = new ItemEntity(serverLevel, blockPos.m_123341_() + 0.5 + (serverLevel.f_46441_.m_188500_() - 0.5), blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5 + (serverLevel.f_46441_.m_188500_() - 0.5), new ItemStack(Items.f_42787_));
                    honeyBottle.m_32010_(10);
                    serverLevel.m_7967_(honeyBottle);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            // The bee is created with m_20615_, placed one above the block's centre, named, given
            // m_21530_(), and added last. Unlike case 54, it gets no m_6710_ or m_7870_ call.
            case 68 -> { // Playful Pet Bee!
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11693_, SoundSource.NEUTRAL, 1.0F, 1.2F);
                Bee friendlyBee = EntityType.f_20550_.m_20615_(serverLevel);
                if (friendlyBee != null) {
                    friendlyBee.m_6034_(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1.0, blockPos.m_123343_() + 0.5);
                    friendlyBee.m_6593_(Component.m_237113_("Buzzy Pal").m_130940_(ChatFormatting.YELLOW));
                    friendlyBee.m_21530_(); // Keep it from despawning
                    serverLevel.m_7967_(friendlyBee);
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }

            case 69 -> { // Honey Block Bomb
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11913_, SoundSource.BLOCKS, 2.0F, 1.0F);
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_12389_, SoundSource.BLOCKS, 1.5F, 0.7F);

                // Custom explosion effect: add some honey blocks around
                serverLevel.m_255391_(null, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5, 2.5f, false, Level.ExplosionInteraction.BLOCK); // Small explosion without fire

                // Scatter some honey blocks
                int honeyScatterCount = 3 + serverLevel.f_46441_.m_188503_(4); // 3-6 honey blocks
                for (int i = 0; i < honeyScatterCount; ++i) {
                    BlockPos scatterPos = blockPos.m_7918_(serverLevel.f_46441_.m_188503_(5) - 2, serverLevel.f_46441_.m_188503_(3) - 1, serverLevel.f_46441_.m_188503_(5) - 2);
                    if (serverLevel.m_8055_(scatterPos).m_247087_()) { // If replaceable
                        serverLevel.m_7731_(scatterPos, Blocks.f_50719_.m_49966_(), 3);
                    }
                }
            }

            // Builds a wall five wide (i from -2 to 2) and three high (h from 0 to 2), 15 cells in
            // all. Each cell is written only where m_247087_() holds.
            case 70 -> { // Honey Wall
                serverLevel.m_5594_(null, blockPos, SoundEvents.f_11967_, SoundSource.BLOCKS, 1.0F, 0.9F);
                int wallSize = 2; // Extends 2 blocks to each side
                int wallHeight = 3;
                boolean alongX = serverLevel.f_46441_.m_188499_();
                if (player != null) { // Try to place it perpendicular to player's facing
                    float playerYaw = player.m_146908_();
                    // Yaw in (45, 135] or [-135, -45) sets alongX to false, and anything else sets
                    // it to true. Yaw 90 gives false, so the wall runs along z; yaw 0 or 180 gives
                    // true, so it runs along x.
                    if ((playerYaw > 45 && playerYaw <= 135) || (playerYaw < -45 && playerYaw >= -135)) {
                        alongX = false; // Player facing East/West, make wall along Z
                    } else {
                        alongX = true; // Player facing North/South, make wall along X
                    }
                }

                for (int i = -wallSize; i <= wallSize; ++i) {
                    for (int h = 0; h < wallHeight; ++h) {
                        BlockPos wallBlockPos;
                        if (alongX) {
                            wallBlockPos = blockPos.m_7918_(i, h, 0);
                        } else {
                            wallBlockPos = blockPos.m_7918_(0, h, i);
                        }
                        BlockPos finalPos = wallBlockPos.m_5484_(alongX ? Direction.NORTH : Direction.EAST, 1);
                        if (player != null) { // If player's view is known, offset the wall in their view direction
                            // The wall is centred one step from blockPos in the direction
                            // player.m_6350_() returns, and i spreads it along x or z according to
                            // alongX. With alongX true, i = -2 and h = 1, the cell is that step
                            // moved by (-2, 1, 0).
                            finalPos = blockPos.m_5484_(player.m_6350_(), 1).m_7918_(alongX ? i : 0 , h, alongX ? 0 : i);
                        }

                        // Check if space is free before placing
                        if (serverLevel.m_8055_(finalPos).m_247087_()) {
                            serverLevel.m_7731_(finalPos, Blocks.f_50719_.m_49966_(), 3); // Honey Block
                        }
                    }
                }
                serverLevel.m_186460_(blockPos, Blocks.f_50016_, 20);
            }
        }
    }

    /**
     * Turns pos to air once delay server ticks have passed, if it still holds a honey block then.
     * A scheduled tick would not do it: it runs only while the cell holds the block it names.
     */
    private static void removeHoneyAfter(ServerLevel serverLevel, BlockPos pos, int delay) {
        // Case 63 is the only caller; the lambda captures serverLevel and pos.
        CheeseLuckyBlockMod.queueServerWork(delay, () -> {
            if (serverLevel.m_8055_(pos).m_60713_(Blocks.f_50719_)) {
                serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            }
        });
    }

    /**
     * Collects every entry of the enchantment registry that passes m_6081_(stack), shuffles that
     * list, and applies its first entry.
     */
    private static void enchantItemStack(ItemStack stack, RandomSource random, RegistryAccess registryAccess) {
        // Returns with no change when m_41619_() is true or m_41792_() is false.
        if (stack.m_41619_() || !stack.m_41792_()) return;
        Registry<Enchantment> enchantmentRegistry = registryAccess.m_175515_(Registries.f_256762_); 

        List<Enchantment> possibleEnchantments = enchantmentRegistry.m_123024_()
                .filter(ench -> ench.m_6081_(stack)).collect(Collectors.toList());

        // An empty list, when no registry entry passes m_6081_, leaves the stack as it was.
        if (!possibleEnchantments.isEmpty()) {
            // The shuffle's java.util.Random is seeded from one m_188505_() draw of random, so the
            // pick advances the same RandomSource that the calling case uses. Taking element 0
            // after a shuffle gives each candidate the same chance.
            Collections.shuffle(possibleEnchantments, new Random(random.m_188505_())); 
            Enchantment chosenEnchantment = possibleEnchantments.get(0);
            // level is 1 plus m_188503_(maxLevel) when m_6586_() is above 0, for example 1 + 2 = 3
            // for maxLevel 3 and a draw of 2; for 0 or less it stays 1.
            int maxLevel = chosenEnchantment.m_6586_();
            int level = 1; 
            if (maxLevel > 0) { 
                 level = 1 + random.m_188503_(maxLevel); 
            }
            stack.m_41663_(chosenEnchantment, level);
        }
    }
}
