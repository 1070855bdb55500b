/*
 * Block that hands its name and material to BlockBase, then sets a sound, two 5.0 strength values
 * and shovel harvest level 0.
 */
package com.MellaVik.Mod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MudBlock extends BlockBase {
     public MudBlock(String name, Material material) {
         super(name, material);
         this.func_149672_a(SoundType.field_185855_h);
         this.func_149711_c(5.0f);
         this.func_149752_b(5.0f);
         this.setHarvestLevel("shovel", 0);
     }
}
