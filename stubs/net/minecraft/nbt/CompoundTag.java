// Stand-in for the host (Minecraft 1.20.1): named tags; SNBT lists them by sorted key.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new TreeMap<>();

    public Tag m_128365_(String key, Tag value) {
        return tags.put(key, value);
    }

    public Tag m_128423_(String key) {
        return tags.get(key);
    }

    public void m_128359_(String key, String value) {
        tags.put(key, StringTag.m_129297_(value));
    }

    public void m_128344_(String key, byte value) {
        tags.put(key, new NumericTag(value));
    }

    public void m_128379_(String key, boolean value) {
        m_128344_(key, (byte) (value ? 1 : 0));
    }

    public void m_128376_(String key, short value) {
        tags.put(key, new NumericTag(value));
    }

    public void m_128405_(String key, int value) {
        tags.put(key, new NumericTag(value));
    }

    public void m_128347_(String key, double value) {
        tags.put(key, new NumericTag(value));
    }

    public void m_128385_(String key, int[] value) {
        tags.put(key, new NumericTag(value.clone()));
    }

    /** The compound stored under key, or a new empty one that is not attached. */
    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
    }

    /** The list stored under key, or a new empty one that is not attached. */
    public ListTag m_128437_(String key) {
        return tags.get(key) instanceof ListTag list ? list : new ListTag();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        tags.forEach((key, value) -> out.append(out.length() > 1 ? "," : "")
                .append(key.matches("[A-Za-z0-9._+-]+") ? key : StringTag.m_129297_(key).toString()).append(':').append(value));
        return out.append('}').toString();
    }
}
