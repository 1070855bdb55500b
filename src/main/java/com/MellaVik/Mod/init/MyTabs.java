/*
 * Holds one shared MyCreativeTab instance, created when this class first loads, for other code to
 * reference.
 */
package com.MellaVik.Mod.init;

import com.MellaVik.Mod.tab.MyCreativeTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MyTabs {
    public static final CreativeTabs tab = new MyCreativeTab();

    public ItemStack getTabIconItem() {
        return null;
    }
}
