/*
 * Registers a creature built on EntityIronGolem and its client renderer. initElements queues an
 * entity entry, and preInit binds a renderer that draws ModelErafrakeGolem with a fixed texture on
 * the client. EntityCustom adds its own AI goals, filters certain damage sources, overrides base
 * attribute values, and passes itself to MCreatorGodlyGolemOnInitialMobSpawn on first spawn. The
 * model builds seven box parts once in its constructor. Each frame it swings the legs and arms
 * from the limb-swing values, then draws every part.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorGodlyGolem extends Elementsworldofbiomes.ModElement {
	/**
	 * Numeric network id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorGodlyGolem(Elementsworldofbiomes instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, with updates every tick and velocity updates sent, under the
		// id worldofbiomes:godlygolem.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "godlygolem"), ENTITYID)
				.name("godlygolem")
				.tracker(64, 1, true)
				.build());
	}
	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each render manager gets a RenderLiving with a new model and a 0.5 shadow
		// size, and every instance uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, manager -> {
			return new RenderLiving(manager, new ModelErafrakeGolem(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/godlygolem.png");
				}
			};
		});
	}

	/**
	 * Behaves as an iron golem except where the overrides below change sounds, damage, attributes
	 * and spawn handling.
	 */
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Added after the superclass constructor has run, so these goals join whatever it set
			// up; a lower number means higher priority, so wandering outranks panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// An empty class array together with false means it retaliates against whoever hurt it
			// without calling nearby allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false cancels the hit when the direct source entity is a thrown potion or when
		 * the source is one of four fixed damage sources; any other damage goes to the iron golem
		 * handling unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGodlyGolemOnInitialMobSpawn.executeProcedure($_dependencies);
			return livingdata;
		}

		/**
		 * Each attribute is set only when it exists on this entity, which avoids a null
		 * dereference; the base values set are 0, 0.4, 100 and 20.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

	/**
	 * All seven parts pivot at (0, 24, 0) on a 128x128 texture, so each box's offsets are measured
	 * from that point. For example, Leg1 spans x −8 to −2 and y −16 to 0, so its bottom sits on
	 * the pivot.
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
			// Head and Head3 are two head boxes side by side, each with a small 2x6x2 protrusion
			// in front.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.0F, -41.0F, -9.0F, 8, 9, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 0, 3.0F, -36.0F, -11.0F, 2, 6, 2, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 0, -10.0F, -41.0F, -8.0F, 8, 9, 8, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 16, 0, -7.0F, -36.0F, -10.0F, 2, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scale is applied to every part alike.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Head3.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about the x, y and z axes in radians, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite directions with amplitude limbSwingAmount: at limbSwing 0
			// and amount 1, Leg1 is at 1 rad and Leg2 is at −1 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at a slower 0.6662 frequency, and adding π puts Arm1 half a cycle
			// behind Arm2. Since 2.0 × 0.5 is 1, at limbSwing 0 and amount 1 Arm2 is at 1 rad and
			// Arm1 is at −1 rad.
			this.Arm1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
