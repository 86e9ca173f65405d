/*
 * Adds a mob built on the iron golem. initElements queues its entity registration, and on the
 * client preInit binds a renderer that draws ModelErafrakeGolem with one fixed texture.
 * EntityCustom sets its size, AI tasks, attribute values and damage handling. On the model, the
 * setup method writes walking angles onto the leg and arm parts, and the render method then draws
 * all seven parts with them.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorErafrakeGolem extends Elementsworldofbiomes.ModElement {
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public MCreatorErafrakeGolem(Elementsworldofbiomes instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates sent to clients; egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "erafrakegolem"), ENTITYID).name(
						"erafrakegolem")
				.tracker(64, 1, true).egg(-682762, -1323777).build());
	}

	/**
	 * Copies every registry entry into a Biome array by casting each one, so an entry that is not
	 * a Biome throws ClassCastException; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so on a dedicated server this method is stripped and the render classes it
	 * names are never loaded.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Render
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns the same texture for every
			// instance.
			return new RenderLiving(renderManager, new ModelErafrakeGolem(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/erafrakegolem.png");
				}
			};
		});
	}

	/**
	 * Builds on the iron golem and adds the tasks below to its task lists.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			// EntityAIWander runs at speed 1, EntityAILeapAtTarget with an upward motion of 0.8
			// and EntityAIPanic at speed 1.2; a lower number takes precedence when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag means retaliation does not call in other mobs to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,
					new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
					("")));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused: returning false without calling super means
			// this path applies no damage. Every other source goes through the iron golem's
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the values below replace whatever the parent set for the same
			// attributes. Each lookup is null-checked, so an attribute not registered for this
			// entity is skipped instead of throwing NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(
					SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(
						SharedMonsterAttributes.field_188791_g)
								.func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(250);
			if (func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(
						SharedMonsterAttributes.field_111264_e)
								.func_111128_a(10);
		}
	}

	/**
	 * Seven parts, each holding one or two cuboids. ModelBox takes the part, a texture offset u
	 * and v, a corner x, y, z, the sizes along x, y and z, an inflation of 0 and no mirroring. For
	 * example, Leg1's box starts at (-8, -16, -3) with sizes 6, 16, 5, so it spans x -8 to -2 and
	 * y -16 to 0.
	 */
	public static class ModelErafrakeGolem extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;
		private final ModelRenderer Head3;

		public ModelErafrakeGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 37, 0, -8.0F, -16.0F, -3.0F, 6, 16, 5, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 60, 0, 2.0F, -16.0F, -3.0F, 6, 16, 5, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 70, -6.0F, -22.0F, -3.0F, 10, 6, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 41, -10.0F, -32.0F, -6.0F, 18, 11, 11, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 60, 22, -14.0F, -32.0F, -3.0F, 4, 28, 6, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 1, 41, -18.0F, -38.0F, -6.0F, 8, 6, 11, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 60, 22, 8.0F, -32.0F, -3.0F, 4, 28, 6, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 1, 41, 8.0F, -38.0F, -6.0F, 8, 6, 11, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.0F, -41.0F, -9.0F, 8, 9, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 0, 3.0F, -36.0F, -11.0F, 2, 6, 2, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head3 is a second head at x -10 to -2, beside Head's 0 to 8. Each head also has a
			// smaller box at a lower z.
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 0, -10.0F, -41.0F, -8.0F, 8, 9, 8, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 16, 0, -7.0F, -36.0F, -10.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// A part added to the model is drawn only if it is also rendered here.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Head3.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent call runs first, and the four limb assignments after it overwrite that
			// field for the legs and arms; head and body get no value here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scale, entity);
			// Both legs use the same wave of limbSwing scaled by limbSwingAmount with opposite
			// signs, so one swings forward as the other swings back. At limbSwingAmount 0 both are
			// 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			// Adding π to the input of a sine or cosine wave flips its sign, so Arm1 moves
			// opposite to Arm2. The 2.0F and 0.5F cancel, leaving an amplitude of limbSwingAmount,
			// and the 0.6662 factor makes the arms cycle slower than the legs.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
