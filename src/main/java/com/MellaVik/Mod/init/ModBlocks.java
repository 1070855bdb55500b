/*
 * Holds the mod's blocks as static constants built when the class first loads, beside a shared
 * BLOCKS list that this class leaves empty.
 */
package com.MellaVik.Mod.init;

import com.MellaVik.Mod.blocks.MudBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /*
    Blocks
     */

    public static final Block MUD_BLOCK = new MudBlock("mud_block", Material.field_151577_b);
}
