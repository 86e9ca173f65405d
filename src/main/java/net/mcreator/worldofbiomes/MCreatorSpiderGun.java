/*
 * Registers a ranged weapon item and the projectile it fires. While the player holds use,
 * onUsingTick on the server looks for a matching bullet in the main inventory, fires one
 * EntityArrowCustom along the look vector, spends a bullet and one point of gun durability, then
 * ends the use. The projectile is drawn as the bullet item's sprite, passes each living entity it
 * hits to MCreatorSpiderGunBulletHitsLivingEntity, and removes itself once it lands. Item and
 * entity go in through initElements, with client-only model and renderer hookups.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorSpiderGun extends Elementsworldofbiomes.ModElement {
/**
 * Forge fills this field with the registered item after registry events, so it is null before then
 * and registerModels relies on running later.
 */
@GameRegistry.ObjectHolder("worldofbiomes:spidergun")
	public static final Item block = null;
	/**
	 * Network id given to the entity registration in initElements; it must differ from this mod's
	 * other entity ids, such as 30 in MCreatorStev.
	 */
	public static final int ENTITYID = 15;

	public MCreatorSpiderGun(Elementsworldofbiomes instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are range 64, an update every tick and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("worldofbiomes", "entitybulletspidergun"), ENTITYID).name("entitybulletspidergun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("worldofbiomes:spidergun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet in flight is drawn as the flat sprite of the MCreatorSpiderBullet item.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorSpiderBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// 500 points of durability; each shot in onUsingTick takes one.
			func_77656_e(500);
			func_77664_n();
			func_77655_b("spidergun");
			setRegistryName("spidergun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// The first slot whose stack has the same item and metadata as a fresh bullet
				// stack wins; slotID stays -1 if there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack!=null&&stack.func_77973_b()==new ItemStack(MCreatorSpiderBullet.block,1).func_77973_b()&&stack.func_77960_j()==new ItemStack(MCreatorSpiderBullet.block,1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot fires in creative mode, when the gun carries Enchantments.field_185312_x,
				// or when a bullet was found.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at speed power * 2 = 4 with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) (entity.field_70165_t);
						int y = (int) (entity.field_70163_u);
						int z = (int) (entity.field_70161_v);
						// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): r = 0 gives 2.0 and r =
						// 0.5 gives 1.8, so it stays between about 1.67 and 2.0; the position is
						// cut to whole numbers.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F,
								1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
					}
					// Creative shots can be picked up only by creative players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable bullet stack loses one durability per shot and shrinks by
						// one, with its damage reset, when that damage breaks it; otherwise one
						// bullet of any metadata is cleared from the inventory.
						if(new ItemStack(MCreatorSpiderBullet.block,1).func_77984_f()) {
						// Outside creative mode the shot was allowed either by a found bullet or by
						// the enchantment. In the enchantment case with no bullet found, slotID
						// stays -1 and this lookup is reached anyway.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if(stack.func_96631_a(1, new Random(),entity )) {
							stack.func_190918_g(1);
				            stack.func_77964_b(0);
						}
						} else {
                            entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSpiderBullet.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
				// Ends the use after this tick whether or not a shot fired, so one use yields at
				// most one bullet and the 72000-tick duration is never run out by holding.
				entity.func_184597_cx();
			}
		}

		/**
		 * Setting the active hand starts the use that drives onUsingTick; the held stack comes
		 * back unchanged with SUCCESS.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The gun builds it with the shooter constructor; the other two just pass through to the arrow
	 * superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs after the superclass hit handling and passes the struck entity under the key
		 * "entity".
		 */
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSpiderGunBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		public void func_70071_h_() {
			// Calling super first means the in-ground flag reflects this tick's movement.
			super.func_70071_h_();
			// bullets vanish once they stick in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
