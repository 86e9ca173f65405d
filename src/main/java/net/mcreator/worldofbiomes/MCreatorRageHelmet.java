/*
 * Creates an armor material and registers a helmet item built from it, then on the client binds
 * the helmet's inventory model. The material is made inside initElements and captured by the item
 * supplier, so every call of that supplier builds a new ItemArmor sharing the one material.
 * registerModels reads the helmet field that Forge's object holder fills.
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
public class MCreatorRageHelmet extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:ragehelmet")
	public static final Item helmet = null;

	public MCreatorRageHelmet(Elementsworldofbiomes instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's EnumHelper order: name, texture name, durability factor 30, one
		// reduction amount per armor slot, enchantability 9, no equip sound, and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAGEHELMET", "worldofbiomes:ragehelmet", 30, new int[]{2, 5, 6, 4}, 9, null,
				2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ragehelmet").setRegistryName("ragehelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("worldofbiomes:ragehelmet", "inventory"));
	}
}
