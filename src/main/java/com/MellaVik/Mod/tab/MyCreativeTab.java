/*
 * Creative tab labelled "mytab" whose icon, from func_78016_d, is a fresh one-item stack of
 * Items.field_151054_z on every call.
 */
package com.MellaVik.Mod.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MyCreativeTab extends CreativeTabs {
    public MyCreativeTab() {
        super("mytab");
    }
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.field_151054_z);
    }
}
