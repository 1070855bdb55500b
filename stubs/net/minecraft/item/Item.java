// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName;
    public void func_77655_b(String name) {}
    public void func_77637_a(CreativeTabs tab) {}
    /**
     * Overwrites any earlier name; Forge throws if one is set.
     */
    public void setRegistryName(String name) { registryName = name; }
    public static class ToolMaterial {}
}
