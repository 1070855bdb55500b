/*
 * Adds one furnace recipe on init: a mud block smelts into one Blocks.field_150346_d, granting 1.0
 * experience.
 */
package com.MellaVik.Mod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(ModBlocks.MUD_BLOCK,new ItemStack(Blocks.field_150346_d, 1), 1.0f);
    }
}
