// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the project names, and stone for the example's floor.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla declares many more blocks and gives the flowers, grass, carved pumpkin and honey block
 * their own subclasses with full properties, whereas this stub keeps only a few of them as plain
 * Block instances that are marked air, replaceable or non-solid.
 */
public final class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().air()));
    public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
    public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().replaceable()));
    public static final Block f_50042_ = register("orange_wool", new Block(Properties.m_284310_()));
    public static final Block f_50061_ = register("dispenser", new DispenserBlock(Properties.m_284310_()));
    public static final Block f_50071_ = register("lily_of_the_valley", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50074_ = register("gold_block", new Block(Properties.m_284310_()));
    public static final Block f_50087_ = register("chest", new ChestBlock(Properties.m_284310_()));
    public static final Block f_50095_ = register("oak_sign", new StandingSignBlock(Properties.m_284310_().nonSolid()));
    public static final Block f_50098_ = register("yellow_wool", new Block(Properties.m_284310_()));
    public static final Block f_50099_ = register("lime_wool", new Block(Properties.m_284310_()));
    public static final Block f_50109_ = register("black_wool", new Block(Properties.m_284310_()));
    public static final Block f_50111_ = register("dandelion", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50112_ = register("poppy", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50113_ = register("blue_orchid", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50114_ = register("allium", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50115_ = register("azure_bluet", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50121_ = register("cornflower", new Block(Properties.m_284310_().nonSolid()));
    public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_284310_()));
    public static final Block f_50489_ = register("end_rod", new EndRodBlock(Properties.m_284310_().nonSolid()));
    public static final Block f_50494_ = register("yellow_concrete", new Block(Properties.m_284310_()));
    public static final Block f_50717_ = register("bee_nest", new BeehiveBlock(Properties.m_284310_()));
    public static final Block f_50718_ = register("beehive", new BeehiveBlock(Properties.m_284310_()));
    public static final Block f_50719_ = register("honey_block", new Block(Properties.m_284310_()));
    public static final Block f_50720_ = register("honeycomb_block", new Block(Properties.m_284310_()));

    private Blocks() {
    }

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
