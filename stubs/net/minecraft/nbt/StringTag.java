// Stand-in for the host (Minecraft 1.20.1): a string tag, quoted in SNBT as the game quotes it.
package net.minecraft.nbt;

public final class StringTag implements Tag {
    private final String data;

    private StringTag(String data) {
        this.data = data;
    }

    public static StringTag m_129297_(String data) {
        return new StringTag(data);
    }

    @Override
    public String toString() {
        char quote = data.indexOf('"') >= 0 ? '\'' : '"';
        StringBuilder out = new StringBuilder().append(quote);
        for (char ch : data.toCharArray()) {
            if (ch == '\\' || ch == quote) {
                out.append('\\');
            }
            out.append(ch);
        }
        return out.append(quote).toString();
    }
}
