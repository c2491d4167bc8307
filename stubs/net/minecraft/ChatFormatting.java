// Stand-in for the host (Minecraft 1.20.1): the text colours and styles the project uses.
package net.minecraft;

public enum ChatFormatting {
    DARK_GRAY, GRAY, RED, YELLOW, GOLD, BOLD, ITALIC
}
