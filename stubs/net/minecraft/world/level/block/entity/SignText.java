// Stand-in for the host (Minecraft 1.20.1): one side of a sign: four lines and a colour. Each change returns a new text.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DyeColor;

public class SignText {
    private final Component[] messages;
    private final DyeColor color;

    public SignText() {
        this(new Component[] {Component.m_237113_(""), Component.m_237113_(""), Component.m_237113_(""), Component.m_237113_("")}, DyeColor.BLACK);
    }

    private SignText(Component[] messages, DyeColor color) {
        this.messages = messages;
        this.color = color;
    }

    public SignText m_276913_(int line, Component message) {
        Component[] changed = messages.clone();
        changed[line] = message;
        return new SignText(changed, color);
    }

    public SignText m_276901_(DyeColor color) {
        return new SignText(messages, color);
    }

    @Override
    public String toString() {
        return "color=" + color.name().toLowerCase() + " lines=" + Arrays.toString(messages);
    }
}
