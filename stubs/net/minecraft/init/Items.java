// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * A new unregistered Item here; Minecraft's comes from its registry.
     */
    public static final Item field_151054_z = new Item();
}
