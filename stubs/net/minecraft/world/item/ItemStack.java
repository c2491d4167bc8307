// Stand-in for the host (Minecraft 1.20.1): an item, a count and the stack's own tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private final Item item;
    private final int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    /**
     * The game's constructor also writes a zero damage value into a damageable item's tag; this
     * one leaves the tag unset.
     */
    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_41619_() {
        return item == Items.f_41852_ || count <= 0;
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public CompoundTag m_41698_(String key) {
        if (tag != null && tag.m_128423_(key) instanceof CompoundTag element) {
            return element;
        }
        CompoundTag element = new CompoundTag();
        m_41700_(key, element);
        return element;
    }

    public void m_41700_(String key, Tag element) {
        m_41784_().m_128365_(key, element);
    }

    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    public ItemStack m_41714_(Component name) {
        m_41698_("display").m_128359_("Name", Component.Serializer.m_130703_(name));
        return this;
    }

    public void m_41663_(Enchantment enchantment, int level) {
        CompoundTag entry = new CompoundTag();
        entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
        entry.m_128376_("lvl", (short) (byte) level);
        list("Enchantments").add(entry);
    }

    public void m_41643_(Attribute attribute, AttributeModifier modifier, EquipmentSlot slot) {
        CompoundTag entry = modifier.m_22219_();
        entry.m_128359_("AttributeName", attribute.toString());
        entry.m_128359_("Slot", slot.m_20751_());
        list("AttributeModifiers").add(entry);
    }

    public boolean m_41792_() {
        return item.m_8120_(this) && (tag == null || tag.m_128437_("Enchantments").isEmpty());
    }

    private ListTag list(String key) {
        if (m_41784_().m_128423_(key) instanceof ListTag list) {
            return list;
        }
        ListTag list = new ListTag();
        tag.m_128365_(key, list);
        return list;
    }

    @Override
    public String toString() {
        // The game's text is only the count and the item; the tag is appended here.
        return count + " " + item + (tag == null ? "" : " " + tag);
    }
}
