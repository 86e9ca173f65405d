/*
 * Registers a sword item with its own tool material and runs a procedure on every hit it lands. On
 * the client, it maps the injected item to its inventory model.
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
public class MCreatorLunarSword extends Elementsworldofbiomes.ModElement {

	@GameRegistry.ObjectHolder("worldofbiomes:lunarsword")
	public static final Item block = null;

	public MCreatorLunarSword(Elementsworldofbiomes instance) {
		super(instance, 66);

	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 1000 uses, efficiency 4, damage 6 and enchantability
		// 2; the sword adds 3 to that damage, giving 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LUNARSWORD", 1, 1000, 4f, 6f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh set is built on each call and holds only "sword"; the mapped 1 never
				// reaches the caller.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent call runs before the procedure, which receives the struck entity
				// under "entity"; the method returns true whatever the parent returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorLunarSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("lunarsword").setRegistryName("lunarsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by its object holder, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:lunarsword", "inventory"));
	}

}
