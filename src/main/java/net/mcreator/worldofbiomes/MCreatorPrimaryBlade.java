/*
 * Creates a sword that runs a separate procedure each time it is used in the hit override below.
 * initElements queues a supplier for an anonymous ItemSword subclass with a stronger material, a
 * fixed sword tool class and that override. The override hands the procedure a map of named
 * values. As in the other items, Forge injects the registered item into the static field before
 * registerModels reads it on the client.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorPrimaryBlade extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:primaryblade")
	public static final Item block = null;

	public MCreatorPrimaryBlade(Elementsworldofbiomes instance) {
		super(instance, 165);
	}

	public void initElements() {
		// Material: harvest level 1, 2500 uses, efficiency 4, damage 13, enchantability 2.
		// ItemSword adds 3, so a hit deals 3 + 13 = 16.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PRIMARYBLADE", 1, 2500, 4f, 13f, 2)) {
			// Reports only the sword tool class for any stack; the level in the map is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The inherited behaviour runs before the procedure, and its return value is
				// discarded.
				super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure receives only the struck entity under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPrimaryBladeMobIsHitWithTool.executeProcedure($_dependencies);
				// Returns true whatever the procedure does; sourceentity is never passed on, so
				// the procedure cannot see who struck.
				return true;
			}
		}.func_77655_b("primaryblade").setRegistryName("primaryblade").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:primaryblade", "inventory"));
	}
}
