/*
 * Registers the mod's blocks and items with Forge and sets up recipes at init. Both handlers copy
 * their list as it stands when the event fires, so every block and item must be constructed
 * beforehand.
 */
package com.MellaVik.Mod;

import com.MellaVik.Mod.init.ModBlocks;
import com.MellaVik.Mod.init.ModItems;
import com.MellaVik.Mod.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "em")
@Mod.EventBusSubscriber
public class Main {
    @SubscribeEvent
    public static void registerBlocks(Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(Register<Item> event) {
        // Includes each ItemBlock that BlockBase adds to this list.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
