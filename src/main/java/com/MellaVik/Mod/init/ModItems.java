/*
 * Defines the mod's items as static constants built when the class first loads: a ruby tool
 * material and armor material registered through Forge's EnumHelper, plain items, a sword, four
 * armor pieces that each carry a potion effect, and a food that carries one. Static fields
 * initialise in the order they are written, so the materials must stay above the items that use
 * them, or those items would receive null.
 */
package com.MellaVik.Mod.init;

import com.MellaVik.Mod.items.ItemBase;
import com.MellaVik.Mod.items.armor.ArmorEffectBase;
import com.MellaVik.Mod.items.food.FoodEffectBase;
import com.MellaVik.Mod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Shared list that starts empty; nothing in this class adds to it.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>(); //Lists

    /*
    Items
     */

    //ToolMaterials (Name, HarvestLevel, Durability, Efficency, AttackStrength, Enchantability)
    public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("material_ruby", 3, 2000, 10.0f, 6.0f, 17);

    //ArmorMaterials (Name, Texture Name, Damage Factor, Reduction Amount Array (Helmet, Chestplate, Leggings, Boots), Enchantability, SoundEvent, Toughness)
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("armor_material_ruby", "em:ruby", 17, new int[]{4, 7, 9, 4}, 17, SoundEvents.field_187716_o, 0.0f);
    //Variable = new ItemBase(Name);
    //Material
    public static final Item MUD = new ItemBase("mud");
    public static final Item RUBY = new ItemBase("ruby");
    public static final Item OBSIDIAN_ROD = new ItemBase("obsidian_rod");
    //Tools
    public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", MATERIAL_RUBY);
    //Armor
    public static final Item RUBY_HELMET = new ArmorEffectBase("ruby_helmet", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD, new PotionEffect(MobEffects.field_76427_o, 1200, 1, false ,true));
    /**
     * Each armor effect lasts 1200 ticks, one minute at the game's 20 ticks per second, and
     * amplifier 0 means level I, so the helmet's 1 gives level II.
     */
    public static final Item RUBY_CHESTPLATE = new ArmorEffectBase("ruby_chestplate", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST, new PotionEffect(MobEffects.field_76429_m, 1200, 0, false ,true));
    /**
     * Amplifier 2 gives level III, the highest in the set; the two booleans make each effect
     * non-ambient with its particles shown.
     */
    public static final Item RUBY_LEGGINGS = new ArmorEffectBase("ruby_leggings", ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS, new PotionEffect(MobEffects.field_76422_e, 1200, 2, false ,true));
    public static final Item RUBY_BOOTS = new ArmorEffectBase("ruby_boots", ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET, new PotionEffect(MobEffects.field_76424_c, 1200, 0, false ,true));
    //Food
    public static final Item PAPPLE = new FoodEffectBase("papple", 5, 2.4f, false, new PotionEffect(MobEffects.field_76428_l, 1200, 1, false ,true));

}
