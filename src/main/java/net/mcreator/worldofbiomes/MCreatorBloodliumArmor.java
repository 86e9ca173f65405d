/*
 * Registers a four-piece armor set that shares one custom armor material. initElements creates the
 * material once and queues one ItemArmor supplier per equipment slot. Forge injects the registered
 * items into the four static holder fields by registry name, and registerModels binds each one to
 * its inventory model on the client only. Each holder name must match its setRegistryName string,
 * or that field stays null.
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
public class MCreatorBloodliumArmor extends Elementsworldofbiomes.ModElement {

	@GameRegistry.ObjectHolder("worldofbiomes:bloodliumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("worldofbiomes:bloodliumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("worldofbiomes:bloodliumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("worldofbiomes:bloodliumarmorboots")
	public static final Item boots = null;

	public MCreatorBloodliumArmor(Elementsworldofbiomes instance) {
		super(instance, 288);
	}

	public void initElements() {
		// The arguments are name, texture prefix, durability factor 45, per-slot reduction {9, 11,
		// 12, 8} indexed feet, legs, chest, head, enchantability 9, no equip sound and toughness
		// 2.5. Durability multiplies vanilla's per-slot base, so the helmet gets 11 × 45 = 495.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODLIUMARMOR",
				"worldofbiomes:bloodlium", 45, new int[]{9, 11, 12, 8}, 9, null, 2.5f);
		// All four lambdas capture this one material, so any change to it affects the whole set.
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodliumarmorhelmet").setRegistryName("bloodliumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodliumarmorbody").setRegistryName("bloodliumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodliumarmorlegs").setRegistryName("bloodliumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
				new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodliumarmorboots").setRegistryName("bloodliumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder fields already holding the registered items; a name mismatch would
		// pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("worldofbiomes:bloodliumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("worldofbiomes:bloodliumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("worldofbiomes:bloodliumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("worldofbiomes:bloodliumarmorboots", "inventory"));
	}
}
