// Stand-in for the host (Minecraft 1.20.1): what a block is made of: air, replaceable, or a solid full block.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        boolean air;
        boolean replaceable;
        boolean solid = true;

        public static BlockBehaviour.Properties m_284310_() {
            return new BlockBehaviour.Properties();
        }

        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            BlockBehaviour.Properties copy = new BlockBehaviour.Properties();
            copy.air = block.properties.air;
            copy.replaceable = block.properties.replaceable;
            copy.solid = block.properties.solid;
            return copy;
        }

        /** Not a solid full block: plants, signs, rods. */
        public BlockBehaviour.Properties nonSolid() {
            solid = false;
            return this;
        }

        public BlockBehaviour.Properties replaceable() {
            replaceable = true;
            return nonSolid();
        }

        public BlockBehaviour.Properties air() {
            air = true;
            return replaceable();
        }
    }
}
