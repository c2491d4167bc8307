/*
 * Declares the mod's three blocks in a deferred block register under the mod id. Each supplier
 * builds its block only when Forge fires block registration, once the register has been attached
 * to the mod bus.
 */
package net.mcreator.cheeseluckyblock.init;

import net.mcreator.cheeseluckyblock.CheeseLuckyBlockMod;
import net.mcreator.cheeseluckyblock.block.HoneyLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseLuckyBlockModBlocks {
    /**
     * Until registration fires, the registry objects hold nothing, and get() on them throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CheeseLuckyBlockMod.MODID);
    public static final RegistryObject<Block> HONEY_LUCKY_BLOCK = REGISTRY.register("honey_lucky_block", () -> new HoneyLuckyBlockBlock());
    /**
     * The stair block takes a supplier of its base state, so that state is read only when the
     * stair is built.
     */
    public static final RegistryObject<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs",
            () -> new StairBlock(() -> Blocks.f_50719_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50719_)));
    public static final RegistryObject<Block> HONEY_SLAB = REGISTRY.register("honey_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50719_)));
}
