// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * A new unregistered Block here; Minecraft's comes from its registry.
     */
    public static final Block field_150346_d = new Block(null);
}
