// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Block, ItemStack> smelting = new HashMap<>();
    /**
     * Drops experience, unlike Forge, which records it.
     */
    public static void addSmelting(Block input, ItemStack output, float experience) { smelting.put(input, output); }
}
