/*
 * Declares the mod's nine items in a deferred item register: five tools and one plain item, then
 * one block item per block. The block helper builds each block item under the same name as its
 * block.
 */
package net.mcreator.cheeseluckyblock.init;

import net.mcreator.cheeseluckyblock.CheeseLuckyBlockMod;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseLuckyBlockModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CheeseLuckyBlockMod.MODID);
    /**
     * The two numbers after the tier are the attack damage modifier and the attack speed modifier.
     * The tool lines that follow take the same pair.
     */
    public static final RegistryObject<Item> HONEY_SWORD = REGISTRY.register("honey_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> HONEY_PICKAXE = REGISTRY.register("honey_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> HONEY_AXE = REGISTRY.register("honey_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> HONEY_SHOVEL = REGISTRY.register("honey_shovel", () -> new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> HONEY_HOE = REGISTRY.register("honey_hoe", () -> new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
    /**
     * A plain Item with only default behaviour.
     */
    public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", () -> new Item(new Item.Properties()));
    /**
     * Reading the block register's fields here loads that class first. The block itself is fetched
     * only later, inside the supplier.
     */
    public static final RegistryObject<Item> HONEY_STAIRS = block(CheeseLuckyBlockModBlocks.HONEY_STAIRS);
    public static final RegistryObject<Item> HONEY_SLAB = block(CheeseLuckyBlockModBlocks.HONEY_SLAB);
    public static final RegistryObject<Item> HONEY_LUCKY_BLOCK = block(CheeseLuckyBlockModBlocks.HONEY_LUCKY_BLOCK);

    /**
     * Registers a BlockItem under the block's own path. For example, the block
     * cheese_lucky_block:honey_slab gives the item cheese_lucky_block:honey_slab.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block exists only after block
        // registration has run, which Forge does before item registration.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
