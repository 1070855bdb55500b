/*
 * Base proxy whose item-renderer hook does nothing, leaving any rendering to subclasses that
 * override it.
 */
package com.MellaVik.Mod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
