// Stand-in for the host (Minecraft 1.20.1): every vanilla enchantment, registered in the game's order, with its
// max level and category. Armour, bow, crossbow, trident and rod items are not modelled as such here, so the
// enchantments of those categories accept none of the stand-in's items.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

public final class Enchantments {
    private static final Map<String, Enchantment> BY_NAME = new HashMap<>();

    static {
        Predicate<Item> breakable = Item::m_41465_;
        // Vanishable is only the breakable test here; the game also accepts items marked
        // vanishable, such as the compass.
        Map<String, Predicate<Item>> categories = Map.of(
                "weapon", item -> item instanceof SwordItem,
                "damage", item -> item instanceof SwordItem || item instanceof AxeItem,
                "digger", item -> item instanceof DiggerItem,
                "breakable", breakable,
                "vanishable", breakable);
        String table = "protection 4 armor,fire_protection 4 armor,feather_falling 4 armor,blast_protection 4 armor,"
                + "projectile_protection 4 armor,respiration 3 armor,aqua_affinity 1 armor,thorns 3 armor,depth_strider 3 armor,"
                + "frost_walker 2 armor,binding_curse 1 armor,soul_speed 3 armor,swift_sneak 3 armor,sharpness 5 damage,"
                + "smite 5 damage,bane_of_arthropods 5 damage,knockback 2 weapon,fire_aspect 2 weapon,looting 3 weapon,"
                + "sweeping 3 weapon,efficiency 5 digger,silk_touch 1 digger,unbreaking 3 breakable,fortune 3 digger,"
                + "power 5 bow,punch 2 bow,flame 1 bow,infinity 1 bow,luck_of_the_sea 3 rod,lure 3 rod,loyalty 3 trident,"
                + "impaling 5 trident,riptide 3 trident,channeling 1 trident,multishot 1 crossbow,quick_charge 3 crossbow,"
                + "piercing 4 crossbow,mending 1 breakable,vanishing_curse 1 vanishable";
        for (String row : table.split(",")) {
            String[] field = row.split(" ");
            Enchantment enchantment = new Enchantment(Integer.parseInt(field[1]), categories.getOrDefault(field[2], item -> false));
            ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(field[0]), enchantment);
            BY_NAME.put(field[0], enchantment);
        }
    }

    public static final Enchantment f_44977_ = BY_NAME.get("sharpness");
    /**
     * The game's efficiency also accepts shears, which this digger test rejects.
     */
    public static final Enchantment f_44984_ = BY_NAME.get("efficiency");
    public static final Enchantment f_44985_ = BY_NAME.get("silk_touch");
    public static final Enchantment f_44986_ = BY_NAME.get("unbreaking");
    public static final Enchantment f_44987_ = BY_NAME.get("fortune");

    private Enchantments() {
    }

    /** Loads the class, which registers every enchantment. */
    public static void bootstrap() {
    }
}
