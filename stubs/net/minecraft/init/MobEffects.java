// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
    /**
     * Left null here; Minecraft's are Potion objects.
     */
    public static Object field_76424_c, field_76422_e, field_76428_l, field_76429_m, field_76427_o;
}
