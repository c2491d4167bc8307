/*
 * Starts Forge once through the example and checks that every registry object of the mod resolves
 * to the expected id and exact class. It also checks that each block's item is the registered
 * block item. The test relies on nothing being registered earlier in its JVM, because its first
 * two assertions expect the registry objects to be empty.
 */
package net.mcreator.cheeseluckyblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import example.BreakHoneyLuckyBlock;
import net.mcreator.cheeseluckyblock.block.HoneyLuckyBlockBlock;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModBlocks;
import net.mcreator.cheeseluckyblock.init.CheeseLuckyBlockModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Forge constructs the mod and fires registration; its own JVM, so nothing is registered before. */
class CheeseLuckyBlockModTest {
    @Test
    void theStartRegistersThreeBlocksAndNineItems() throws ReflectiveOperationException {
        // Before start, the slab item is not present.
        assertFalse(CheeseLuckyBlockModItems.HONEY_SLAB.isPresent());
        // Also before start, get() on the lucky block throws NullPointerException.
        assertThrows(NullPointerException.class, CheeseLuckyBlockModBlocks.HONEY_LUCKY_BLOCK::get);

        // Constructs the mod and fires registration, which fills the registry objects.
        BreakHoneyLuckyBlock.start();

        registered(CheeseLuckyBlockModBlocks.HONEY_LUCKY_BLOCK, "honey_lucky_block", HoneyLuckyBlockBlock.class);
        registered(CheeseLuckyBlockModBlocks.HONEY_STAIRS, "honey_stairs", StairBlock.class);
        registered(CheeseLuckyBlockModBlocks.HONEY_SLAB, "honey_slab", SlabBlock.class);
        // items, names and kinds are parallel lists: index i of each describes the same item, in
        // declaration order.
        List<RegistryObject<Item>> items = List.of(CheeseLuckyBlockModItems.HONEY_SWORD, CheeseLuckyBlockModItems.HONEY_PICKAXE,
                CheeseLuckyBlockModItems.HONEY_AXE, CheeseLuckyBlockModItems.HONEY_SHOVEL, CheeseLuckyBlockModItems.HONEY_HOE,
                CheeseLuckyBlockModItems.HONEY_BUCKET, CheeseLuckyBlockModItems.HONEY_STAIRS, CheeseLuckyBlockModItems.HONEY_SLAB,
                CheeseLuckyBlockModItems.HONEY_LUCKY_BLOCK);
        List<String> names = List.of("honey_sword", "honey_pickaxe", "honey_axe", "honey_shovel", "honey_hoe", "honey_bucket",
                "honey_stairs", "honey_slab", "honey_lucky_block");
        List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, Item.class,
                BlockItem.class, BlockItem.class, BlockItem.class);
        for (int i = 0; i < items.size(); i++) {
            registered(items.get(i), names.get(i), kinds.get(i));
            // Reads the id back from Forge's item registry, so the item must really be in it and
            // not just carry the id on its registry object.
            assertEquals("cheese_lucky_block:" + names.get(i), String.valueOf(ForgeRegistries.ITEMS.getKey(items.get(i).get())));
        }
        // The block items are the blocks' own items, so the lucky block can be had and placed.
        assertSame(CheeseLuckyBlockModItems.HONEY_LUCKY_BLOCK.get(), CheeseLuckyBlockModBlocks.HONEY_LUCKY_BLOCK.get().m_5456_());
        // The same check for the stairs and slab blocks.
        assertSame(CheeseLuckyBlockModItems.HONEY_STAIRS.get(), CheeseLuckyBlockModBlocks.HONEY_STAIRS.get().m_5456_());
        assertSame(CheeseLuckyBlockModItems.HONEY_SLAB.get(), CheeseLuckyBlockModBlocks.HONEY_SLAB.get().m_5456_());
    }

    /**
     * Asserts both the id under the mod namespace and the exact runtime class.
     */
    private static void registered(RegistryObject<?> object, String name, Class<?> kind) {
        assertEquals("cheese_lucky_block:" + name, object.getId().toString());
        // assertSame on getClass rejects subclasses, so HONEY_BUCKET must be a plain Item and not
        // a tool.
        assertSame(kind, object.get().getClass());
    }
}
