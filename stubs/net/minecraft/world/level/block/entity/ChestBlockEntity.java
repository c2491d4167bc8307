// Stand-in for the host (Minecraft 1.20.1): a chest's 27 slots and its custom name.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;
import java.util.StringJoiner;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ChestBlockEntity extends BlockEntity {
    private final ItemStack[] items = new ItemStack[27];
    private Component name;

    public ChestBlockEntity() {
        Arrays.fill(items, ItemStack.f_41583_);
    }

    public int m_6643_() {
        return items.length;
    }

    /**
     * Vanilla also trims an oversized stack and marks the chest changed, but this stub only stores
     * the stack.
     */
    public void m_6836_(int slot, ItemStack stack) {
        items[slot] = stack;
    }

    public void m_58638_(Component name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringJoiner slots = new StringJoiner(", ", "chest" + (name == null ? "" : " name=" + name) + " slots {", "}");
        for (int i = 0; i < items.length; i++) {
            if (!items[i].m_41619_()) {
                slots.add(i + "=" + items[i]);
            }
        }
        return slots.toString();
    }
}
