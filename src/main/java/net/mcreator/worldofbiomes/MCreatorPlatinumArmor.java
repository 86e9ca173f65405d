/*
 * Defines a four-piece armor set that shares one armor material and gives each piece an inventory
 * model. initElements builds the material once, then queues one ItemArmor supplier per equipment
 * slot, each capturing that shared material. After the items are registered under the names in the
 * holder annotations, Forge fills the four static fields. registerModels, on the client only,
 * reads those fields to bind each model, so it needs registration to have happened first or the
 * fields are still null.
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
public class MCreatorPlatinumArmor extends Elementsworldofbiomes.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields by registry name, and the
	 * null initializer only holds the place until then. The four names here must therefore match
	 * the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("worldofbiomes:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("worldofbiomes:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("worldofbiomes:platinumarmorboots")
	public static final Item boots = null;

	public MCreatorPlatinumArmor(Elementsworldofbiomes instance) {
		super(instance, 82);
	}

	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor, per-slot
		// reductions, enchantability, an equip sound and toughness. The array is indexed by slot,
		// feet first: boots 4, leggings 8, chestplate 9, helmet 4, giving 25 for a full set, with
		// toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "worldofbiomes:platinum_", 25,
				new int[]{4, 8, 9, 4}, 9, null, 3f);

		// The four pieces differ only in slot and name. The lambdas delay construction until each
		// supplier runs, and all four share the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumarmorhelmet").setRegistryName("platinumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumarmorbody").setRegistryName("platinumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumarmorlegs").setRegistryName("platinumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumarmorboots").setRegistryName("platinumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("worldofbiomes:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("worldofbiomes:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("worldofbiomes:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("worldofbiomes:platinumarmorboots", "inventory"));
	}
}
