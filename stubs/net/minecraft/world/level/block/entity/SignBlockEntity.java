// Stand-in for the host (Minecraft 1.20.1): a sign's front and back text; toString leaves out a back never written.
package net.minecraft.world.level.block.entity;

public class SignBlockEntity extends BlockEntity {
    private SignText front = new SignText();
    private SignText back;

    public boolean m_276956_(SignText text, boolean isFront) {
        if (isFront) {
            front = text;
        } else {
            back = text;
        }
        return true;
    }

    @Override
    public String toString() {
        return "sign front " + front + (back == null ? "" : " back " + back);
    }
}
