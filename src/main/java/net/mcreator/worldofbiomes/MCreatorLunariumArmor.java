/*
 * Registers four armor pieces that share one material built here, and hooks each piece's per-tick
 * callback to the same world-counter procedure. The client side maps each injected item field to
 * its inventory model.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorLunariumArmor extends Elementsworldofbiomes.ModElement {

	@GameRegistry.ObjectHolder("worldofbiomes:lunariumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("worldofbiomes:lunariumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("worldofbiomes:lunariumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("worldofbiomes:lunariumarmorboots")
	public static final Item boots = null;

	public MCreatorLunariumArmor(Elementsworldofbiomes instance) {
		super(instance, 188);

	}

	@Override
	public void initElements() {
		// The protection array is read by slot index, feet first, so boots give 6, leggings 8,
		// chestplate 9 and helmet 5, which is 28 points for a full set. 40 is the durability
		// multiplier, so the helmet lasts 11 × 40 = 440 uses. 9 is the enchantability and 3f the
		// toughness. The material is built once, before any supplier runs, and all four lambdas
		// capture that same instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LUNARIUMARMOR", "worldofbiomes:lunarium_", 40,
				new int[] { 6, 8, 9, 5 }, 9, null, 3f);

		// The 0 is the render index, and every piece uses the same one.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the parent tick first; the other three pieces skip it and
				// run just the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// Only the world is passed, and each worn piece ticks on its own, so a full
					// set raises the counter four times per tick.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("world", world);
					MCreatorLunariumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lunariumarmorhelmet").setRegistryName("lunariumarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Same procedure and input as the helmet, with no parent call.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("world", world);
					MCreatorLunariumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lunariumarmorbody").setRegistryName("lunariumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("world", world);
					MCreatorLunariumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lunariumarmorlegs").setRegistryName("lunariumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("world", world);
					MCreatorLunariumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("lunariumarmorboots").setRegistryName("lunariumarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are injected by their object holders, so this must run after item
		// registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("worldofbiomes:lunariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("worldofbiomes:lunariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("worldofbiomes:lunariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("worldofbiomes:lunariumarmorboots", "inventory"));
	}

}
