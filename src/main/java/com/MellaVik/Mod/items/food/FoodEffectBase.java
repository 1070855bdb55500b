/*
 * Food item queued via ItemBase.register; it also hands the given potion effect to func_185070_a
 * with probability 1.0F, the value MainTest checks.
 */
package com.MellaVik.Mod.items.food;

import com.MellaVik.Mod.items.ItemBase;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {
    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        ItemBase.register(this, name);
        func_185070_a(effect, 1.0F);
    }
}
