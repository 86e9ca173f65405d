/*
 * Defines one armor material and four armor pieces made from it, then on the client maps each
 * piece to its inventory model. initElements creates the material at once and queues one supplier
 * per slot, all four sharing that material. Forge fills the four static fields from their
 * ObjectHolder keys after item registration, and registerModels reads them, so it depends on those
 * registrations having happened.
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
public class MCreatorErafrakeArmor extends Elementsworldofbiomes.ModElement {
	/**
	 * Each key's path must equal the registry name set in initElements, or that field stays null
	 * and registerModels gets null for it.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("worldofbiomes:erafrakearmorboots")
	public static final Item boots = null;

	public MCreatorErafrakeArmor(Elementsworldofbiomes instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The arguments follow EnumHelper.addArmorMaterial: enum name, texture prefix, durability
		// factor 35, per-slot protection, enchantability 9, then toughness 5. The protection array
		// is indexed by slot index with feet first, so boots and helmet get 5, leggings 8 and the
		// chestplate 10, for a full-set total of 28.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ERAFRAKEARMOR",
				"worldofbiomes:erafrake_", 35, new int[]{5, 8, 10, 5}, 9, null, 5f);
		// The 0 is the render index. Each supplier sets its own translation key and registry name
		// and puts the piece in the same creative tab.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("erafrakearmorhelmet")
						.setRegistryName("erafrakearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("erafrakearmorbody")
						.setRegistryName("erafrakearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("erafrakearmorlegs")
						.setRegistryName("erafrakearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("erafrakearmorboots")
						.setRegistryName("erafrakearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("worldofbiomes:erafrakearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("worldofbiomes:erafrakearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("worldofbiomes:erafrakearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("worldofbiomes:erafrakearmorboots", "inventory"));
	}

}
