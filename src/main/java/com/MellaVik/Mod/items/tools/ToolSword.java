/*
 * Sword from a tool material, queued via ItemBase.register since it extends ItemSword.
 */
package com.MellaVik.Mod.items.tools;

import com.MellaVik.Mod.items.ItemBase;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
    public ToolSword(String name, ToolMaterial material) {
        super(material);
        ItemBase.register(this, name);
    }
}
