/*
 * Defines one shared armor material and four armor items built from it, one for each equipment
 * slot, and binds an inventory model to each item on the client. The static fields get their
 * values from Forge's object holder injection once items with the matching registry names are
 * registered. registerModels reads those fields, so it can only run after that injection.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorChlorreArmor extends Elementsworldofbiomes.ModElement {
	/**
	 * Left null here and filled by Forge after registration; the id must match the registry name
	 * set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:chlorrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("worldofbiomes:chlorrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("worldofbiomes:chlorrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("worldofbiomes:chlorrearmorboots")
	public static final Item boots = null;
	public MCreatorChlorreArmor(Elementsworldofbiomes instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Durability factor 35, enchantability 9, no equip sound and toughness 2. The protection
		// array is indexed by slot in the order feet, legs, chest, head, so boots give 6, leggings
		// 8, chestplate 11 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHLORREARMOR", "worldofbiomes:chlorrearmor", 35, new int[]{6, 8, 11, 5}, 9, null,
				2f);
		// All four items share one material instance. Each registry name must match the path in
		// the ObjectHolder annotations above, and each item is built only when elements.items is
		// consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("chlorrearmorhelmet").setRegistryName("chlorrearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("chlorrearmorbody").setRegistryName("chlorrearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("chlorrearmorlegs").setRegistryName("chlorrearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("chlorrearmorboots").setRegistryName("chlorrearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps each item to its own inventory model. A null holder field at this point
		// means registration has not happened yet or the names do not match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("worldofbiomes:chlorrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("worldofbiomes:chlorrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("worldofbiomes:chlorrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("worldofbiomes:chlorrearmorboots", "inventory"));
	}
}
