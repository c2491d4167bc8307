// Stand-in for the host (Minecraft 1.20.1): the equipment slots, with the names the game saves.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public String m_20751_() {
        return name().toLowerCase();
    }
}
