// Stand-in for the host (Minecraft 1.20.1): a named change to an attribute, saved as the game saves it.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;

/**
 * Keeps only the constructor and m_22219_, which saves as the game does; the game's getters for
 * id, name, amount and operation are absent.
 */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public CompoundTag m_22219_() {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Name", name);
        tag.m_128347_("Amount", amount);
        tag.m_128405_("Operation", operation.ordinal());
        long most = id.getMostSignificantBits();
        long least = id.getLeastSignificantBits();
        tag.m_128385_("UUID", new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least});
        return tag;
    }

    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
