/*
 * Runs the mod's startup by hand, blocks then items then recipes, printing each registered item's
 * registry name.
 */
package com.MellaVik.Mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Example {
    /**
     * Never cleared, so a second main call appends every entry again.
     */
    public static final Register<Block> BLOCKS = new Register<>();
    public static final Register<Item> ITEMS = new Register<>();

    public static void main(String[] args) {
        Main.registerBlocks(BLOCKS);
        Main.registerItems(ITEMS);
        new Main().init(new FMLInitializationEvent());
        for (Item item : ITEMS.registered) System.out.println(item.registryName);
    }
}
