// Stand-in for the host (Minecraft 1.20.1): a literal text whose style is set in place.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    final String text;
    ChatFormatting color;
    boolean bold;
    boolean italic;

    MutableComponent(String text) {
        this.text = text;
    }

    /**
     * Only bold and italic become styles here, and every other format, underline and reset
     * included, is stored as the colour, unlike the game.
     */
    public MutableComponent m_130940_(ChatFormatting format) {
        if (format == ChatFormatting.BOLD) {
            bold = true;
        } else if (format == ChatFormatting.ITALIC) {
            italic = true;
        } else {
            color = format;
        }
        return this;
    }

    public MutableComponent m_130944_(ChatFormatting... formats) {
        for (ChatFormatting format : formats) {
            m_130940_(format);
        }
        return this;
    }

    @Override
    public String toString() {
        return Serializer.m_130703_(this);
    }
}
