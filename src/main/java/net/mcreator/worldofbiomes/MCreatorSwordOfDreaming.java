/*
 * Registers a sword item and its inventory model. initElements queues a supplier that builds the
 * sword from a custom tool material, with overridden tool classes and hit behaviour, so each hit
 * runs an external procedure. registerModels reads the block field, which Forge fills by registry
 * name.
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
public class MCreatorSwordOfDreaming extends Elementsworldofbiomes.ModElement {

	/**
	 * Null until Forge injects the registered item with this name, so registerModels depends on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:swordofdreaming")
	public static final Item block = null;

	public MCreatorSwordOfDreaming(Elementsworldofbiomes instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 100 uses, efficiency 4, damage 11 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDOFDREAMING", 1, 100, 4f, 11f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only yields a one-entry key set, {"sword"}, and the value 1 is never
				// read.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorSwordOfDreamingMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true after the procedure, whatever the parent returned. The procedure
				// receives the struck entity under the key "entity".
				return true;
			}
		}.func_77655_b("swordofdreaming").setRegistryName("swordofdreaming").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldofbiomes:swordofdreaming", "inventory"));
	}

}
