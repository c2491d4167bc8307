// Stand-in for the host (Minecraft 1.20.1): the vanilla items the project names, and the block items of the
// vanilla blocks it turns into stacks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    public static final Item f_41940_ = block("poppy", Blocks.f_50112_);
    public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
    public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
    public static final Item f_42406_ = register("bread", new Item(new Item.Properties()));
    /**
     * The game makes the leather pieces dyeable armour items; here they are plain items with only
     * a durability.
     */
    public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41503_(55)));
    public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41503_(80)));
    public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41503_(75)));
    public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41503_(65)));
    public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
    public static final Item f_42452_ = register("snowball", new Item(new Item.Properties()));
    /**
     * Shears have their own item class in the game; here a plain item.
     */
    public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
    public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
    public static final Item f_42614_ = register("written_book", new Item(new Item.Properties()));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    public static final Item f_42688_ = register("firework_rocket", new Item(new Item.Properties()));
    public static final Item f_42738_ = register("tipped_arrow", new Item(new Item.Properties()));
    public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432)));
    public static final Item f_42784_ = register("honeycomb", new Item(new Item.Properties()));
    public static final Item f_42785_ = block("bee_nest", Blocks.f_50717_);
    public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties()));
    public static final Item f_42788_ = block("honey_block", Blocks.f_50719_);
    public static final Item f_42789_ = block("honeycomb_block", Blocks.f_50720_);
    /**
     * The game's candle is the candle block's item; here it is a plain item tied to no block.
     */
    public static final Item f_151013_ = register("candle", new Item(new Item.Properties()));

    static {
        block("carved_pumpkin", Blocks.f_50143_);
    }

    private Items() {
    }

    private static Item block(String id, Block block) {
        return register(id, new BlockItem(block, new Item.Properties()));
    }

    private static Item register(String id, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
