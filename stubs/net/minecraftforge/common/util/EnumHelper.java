// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
    /**
     * Both ignore their arguments, unlike Forge's new enum constants.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int durability, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
