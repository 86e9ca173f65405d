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

//this class is used to register a tool
@Elementsworldofbiomes.ModElement.Tag
public class MCreatorReldcrush extends Elementsworldofbiomes.ModElement {
	/**
	 * Forge fills this holder after registration; it stays null until then, so registerModels must
	 * run only after items are registered.
	 */
	@GameRegistry.ObjectHolder("worldofbiomes:reldcrush")
	public static final Item block = null;

	//specifies the mod element id
	public MCreatorReldcrush(Elementsworldofbiomes instance) {
		// 401 is this element's sort number among the mod's elements.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		//registers this tool using forge
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RELDCRUSH", 1, 1500, 4f, 19f, 2)) {
					//sets what tool classes are given to this tool
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map only collects the tool class names; its values are never read,
						// so the level 1 stored here has no effect.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					//executes when the tool is used to attack an entity
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						// The parent hit logic runs before the custom procedure, so the procedure
						// runs after the stack has taken the usual sword durability loss.
						super.func_77644_a(itemstack, entity, attacker);
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						MCreatorReldcrushMobIsHitWithTool.executeProcedure($_dependencies);
						return true;
					}
				}.func_77655_b("reldcrush").setRegistryName("reldcrush").func_77637_a(CreativeTabs.field_78040_i)
		);
	}

	//sets it's appearance
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant this sword has, and the model path must match the
		// registry name "reldcrush".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldofbiomes:reldcrush", "inventory"));
	}
}
