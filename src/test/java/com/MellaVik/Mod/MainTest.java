/*
 * Loads the mod once through Example.main, then checks registered blocks and items, one smelting
 * result and a food's effect probability.
 */
package com.MellaVik.Mod;

import static org.junit.Assert.*;

import com.MellaVik.Mod.init.ModBlocks;
import com.MellaVik.Mod.init.ModItems;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
    @BeforeClass
    public static void load() {
        Example.main(null);
    }

    @Test
    public void registersMudBlockAndEveryItem() {
        // Exactly one block is expected, and ITEMS must match the registry in order.
        assertEquals(Arrays.asList(ModBlocks.MUD_BLOCK), Example.BLOCKS.registered);
        assertEquals(ModItems.ITEMS, Example.ITEMS.registered);
        // Nine entries precede the mud block's ItemBlock, so reordering items breaks index 9.
        assertEquals("mud_block", ModItems.ITEMS.get(9).registryName);
    }

    @Test
    public void mudBlockSmeltsToDirt() {
        assertSame(Blocks.field_150346_d, GameRegistry.smelting.get(ModBlocks.MUD_BLOCK).item);
    }

    @Test
    public void pappleGivesItsEffect() {
        assertEquals(1.0F, ((ItemFood) ModItems.PAPPLE).probability, 0);
    }
}
