// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Drops count and keeps the Block; Minecraft stores the block's item.
     */
    public ItemStack(Block block, int count) { item = block; }
}
