/*
 * Registers the soulcatcher sword, whose hits run MCreatorSoulCatchEffect with the struck entity,
 * and on the client binds its inventory model. The Item field is filled by Forge from the same
 * "soulcatcher" registry name the item is given.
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
public class MCreatorSoulCatcher extends Elementsworldofbiomes.ModElement {
	@GameRegistry.ObjectHolder("worldofbiomes:soulcatcher")
	public static final Item block = null;

	public MCreatorSoulCatcher(Elementsworldofbiomes instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it exists only once the supplier is
		// invoked. Its arguments are harvest level 1, 550 uses, efficiency 4, damage 16 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SOULCATCHER", 1, 550, 4f, 16f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "sword" tool class; the level in the map is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The super call applies the normal durability loss before the procedure runs, and
				// the procedure receives only the hit entity.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSoulCatchEffect.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("soulcatcher").setRegistryName("soulcatcher")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the same ObjectHolder field, so it depends on the sword having been registered
		// under "worldofbiomes:soulcatcher".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("worldofbiomes:soulcatcher", "inventory"));
	}
}
