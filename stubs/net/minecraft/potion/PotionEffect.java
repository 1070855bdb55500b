// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    /**
     * Ignores all arguments, unlike Minecraft.
     */
    public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean showParticles) {}
}
