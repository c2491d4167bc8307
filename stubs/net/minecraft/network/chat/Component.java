// Stand-in for the host (Minecraft 1.20.1): a text component and its JSON form.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    final class Serializer {
        private Serializer() {
        }

        /** {"text":...,"color":...,"bold":true,"italic":true}, leaving out what is unset. */
        public static String m_130703_(Component component) {
            MutableComponent c = (MutableComponent) component;
            StringBuilder json = new StringBuilder("{\"text\":").append(quote(c.text));
            if (c.color != null) {
                json.append(",\"color\":\"").append(c.color.name().toLowerCase()).append('"');
            }
            if (c.bold) {
                json.append(",\"bold\":true");
            }
            if (c.italic) {
                json.append(",\"italic\":true");
            }
            return json.append('}').toString();
        }

        /**
         * Escapes only quotes and backslashes, while the game's Gson output also escapes control
         * characters such as a newline.
         */
        private static String quote(String s) {
            StringBuilder out = new StringBuilder("\"");
            for (char ch : s.toCharArray()) {
                if (ch == '"' || ch == '\\') {
                    out.append('\\');
                }
                out.append(ch);
            }
            return out.append('"').toString();
        }
    }
}
