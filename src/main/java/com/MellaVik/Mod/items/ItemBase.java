/*
 * Names an item, sets its tab and adds it to ModItems.ITEMS; armor, food, sword and block classes
 * call register directly.
 */
package com.MellaVik.Mod.items;

import com.MellaVik.Mod.init.ModItems;
import com.MellaVik.Mod.init.MyTabs;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        register(this, name);
    }

    public static void register(Item item, String name) {
        item.func_77655_b(name);
        item.setRegistryName(name);
        item.func_77637_a(MyTabs.tab);
        ModItems.ITEMS.add(item);
    }
}
