/*
 * Defines a hostile mob, its renderer and its block model, and hands their registration to the
 * mod's element system. initElements queues a supplier that builds the entity entry under id 41.
 * On the client, preInit binds the entity class to a RenderLiving built around ModelIceHorn. The
 * entity sets its own size, AI tasks and base attributes, while the model draws one part made of
 * seven boxes.
 */
package net.mcreator.worldofbiomes;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorIceHorn extends Elementsworldofbiomes.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorIceHorn(Elementsworldofbiomes instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The entry is built only when the supplier runs; the tracker gives a range of 64, an
		// update interval of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "icehorn"), ENTITYID).name("icehorn").tracker(64, 1, true)
				.egg(-3342337, -6684673).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer returns the same texture for every entity of this class, and 0.5
		// is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIceHorn(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldofbiomes:textures/krilliumblock.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Tasks go into two separate lists: behaviour tasks take 1, 5, 6 and 7, and target
			// tasks take 2, 3 and 4. A priority is compared only within its own list, where the
			// lower number takes precedence. Melee attack at speed 1.2 therefore outranks
			// wandering, looking about and swimming, and both nearest-player searches come before
			// retaliating against whatever hurt the mob.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call registers and defaults the attributes first, so the base values
			// below replace those defaults; each null check skips an attribute the entity lacks
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelIceHorn extends ModelBase {
		private final ModelRenderer body;

		public ModelIceHorn() {
			// The 64 by 64 texture size scales the UV offsets of every box. All boxes hang off one
			// part whose pivot sits at y 24, so the central box's top at -25 lands at 24 - 25 =
			// -1. The six outer boxes share texture offset 24,24 and pair up at x -6 and x 4; each
			// is 2 wide, so -6 + 2 = -4 and 4 meet the faces of the central box, which spans -4 to
			// 4.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -25.0F, -4.0F, 8, 12, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -35.0F, -2.0F, 2, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, 4.0F, -35.0F, -2.0F, 2, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, 4.0F, -35.0F, -6.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -35.0F, -6.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -31.0F, -10.0F, 2, 2, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, 4.0F, -31.0F, -10.0F, 2, 2, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; the motion arguments are ignored, so the part draws with
			// whatever rotation it already holds.
			body.func_78785_a(scale);
		}

		/**
		 * Overwrites, rather than adds to, the three rotation angles of the given part, in x, y, z
		 * order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Delegates to the base pose step and moves nothing itself.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
