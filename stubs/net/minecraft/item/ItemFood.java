// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    /**
     * Ignores its arguments; Minecraft stores them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}
    public PotionEffect effect;
    public float probability;
    public void func_185070_a(PotionEffect effect, float probability) { this.effect = effect; this.probability = probability; }
}
