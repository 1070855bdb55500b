/*
 * Base block whose constructor names it, puts it in the mod's tab and adds it, with an ItemBlock
 * of the same name, to the lists Main registers.
 */
package com.MellaVik.Mod.blocks;

import com.MellaVik.Mod.init.ModBlocks;
import com.MellaVik.Mod.init.MyTabs;
import com.MellaVik.Mod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
    public BlockBase(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(MyTabs.tab);
        ModBlocks.BLOCKS.add(this);
        ItemBase.register(new ItemBlock(this), name);
    }
}
