// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
    public static Object field_187716_o;
}
