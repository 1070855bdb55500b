/*
 * Armor piece built from a material, render index and slot, then queued for registration via
 * ItemBase.register because it extends ItemArmor, not ItemBase.
 */
package com.MellaVik.Mod.items.armor;

import com.MellaVik.Mod.items.ItemBase;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;

public class ArmorEffectBase extends ItemArmor {
    public ArmorEffectBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, PotionEffect effect) {
        super(material, renderIndex, slot);
        ItemBase.register(this, name);
    }
}
