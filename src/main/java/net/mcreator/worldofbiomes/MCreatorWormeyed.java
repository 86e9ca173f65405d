/*
 * Defines a hostile mob together with its registration, spawn rule, client renderer and model.
 * initElements queues an entity entry under id 71 with tracking settings and spawn-egg colours.
 * init adds natural spawns in the single biome looked up by name. Client preInit binds a renderer
 * that pairs the model with one texture. The entity sets up melee, targeting, wandering and
 * swimming tasks and its base attributes, and refuses several damage sources; the model builds its
 * cubes once, draws every part each frame and moves only the two legs.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorWormeyed extends Elementsworldofbiomes.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public MCreatorWormeyed(Elementsworldofbiomes instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64 blocks, updates every tick and
		// velocity syncing; the two egg ints are the spawn egg's primary and secondary colours as
		// signed RGB values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("worldofbiomes", "wormeyed"), ENTITYID).name("wormeyed").tracker(64, 1, true).egg(-14806743, -4403309).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome found under the worldofbiomes:worm name, so natural
		// spawning is limited to that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:worm"))};

		// Weight 10 in the monster spawn list, with groups of 1 to 3 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: each render manager gets a RenderLiving built around a new model, with a
		// shadow size of 1.2 and a texture path that is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (RenderManager manager) -> {
			return new RenderLiving(manager, new ModelWormeyed(), 1.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/wormeyed.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
				func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence. Priorities 1, 4, 5 and 6 go into one task list; 2 and
			// 3 go into the other, which holds the targeting tasks, so the mob hunts players and
			// also turns on whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false, taking no damage, when the source's entity is a thrown potion or the
		 * source is one of four fixed damage sources; any other source passes to the parent's
		 * damage handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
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
		protected void func_110147_ax() {
			// The parent call must come first so the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each override is guarded by a null check, so an attribute the parent did not
			// register is skipped instead of throwing; the base values set are 10, 0.2, 125 and
			// 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}
	}

	public static class ModelWormeyed extends ModelBase {
		private final ModelRenderer a1;
		private final ModelRenderer a2;
		private final ModelRenderer a3;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public ModelWormeyed() {
			// The texture sheet is 64 by 64 pixels, and every box's texture offset below indexes
			// into it.
			field_78090_t = 64;
			field_78089_u = 64;

			a1 = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0). Rotations are in radians: 1.0472 is about 60
			// degrees, 0.1745 about 10 and 3.1416 about 180.
			a1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(a1, 1.0472F, 0.0F, 0.0F);
			

			a2 = new ModelRenderer(this);
			a2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(a2, 0.1745F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, corner x, y and z, width, height, depth,
			// inflation and mirror flag; for example, this box spans x from -3 to 0 and y from
			// -17.2865 to -7.2865.
			a2.field_78804_l.add(new ModelBox(a2, 0, 22, -3.0F, -17.2865F, -0.275F, 3, 10, 3, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, -7.0F, -16.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, 4.0F, -16.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, 0.0F, -16.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, -11.0F, -16.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, -7.0F, -13.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, 4.0F, -13.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, 0.0F, -13.2865F, 0.225F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, -11.0F, -13.2865F, 0.225F, 4, 2, 2, 0.0F, false));

			a3 = new ModelRenderer(this);
			a3.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// a3 has no rotation, so its boxes sit exactly where their coordinates place them
			// relative to the pivot.
			a3.field_78804_l.add(new ModelBox(a3, 0, 16, -11.0F, -20.0F, -3.3F, 19, 3, 3, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 0, 0, -5.5F, -28.0F, -6.0F, 8, 8, 8, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 0, 0, -16.5F, -25.0F, -6.0F, 8, 8, 8, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 32, 0, -4.5F, -16.0F, -8.0F, 6, 6, 6, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 0, 0, 5.5F, -25.0F, -6.0F, 8, 8, 8, 0.0F, false));

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			// The right and left legs are the same shapes with the same texture, offset on x (-5
			// against 0), so each pair of boxes moves together when its part rotates.
			legright.field_78804_l.add(new ModelBox(legright, 2, 23, -5.0F, -10.0F, -1.5F, 2, 10, 2, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 8, 35, -5.0F, -1.0F, -5.5F, 2, 1, 4, 0.0F, false));

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 2, 23, 0.0F, -10.0F, -1.5F, 2, 10, 2, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 8, 35, 0.0F, -1.0F, -5.5F, 2, 1, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, -1.309F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 8, 35, -3.0F, -9.3826F, -9.8333F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 35, -3.0F, -17.6239F, -2.2639F, 3, 6, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone3, 3.1416F, 0.0F, 0.0F);
			
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 8, 35, -3.0F, -12.8114F, 14.0304F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			a1.func_78785_a(scale);
			a2.func_78785_a(scale);
			a3.func_78785_a(scale);
			legright.func_78785_a(scale);
			legleft.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		/**
		 * Sets the x, y and z rotation fields in radians; here it is called only from the
		 * constructor, so these poses stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the two legs' x rotation changes per frame; every other part keeps the rotation
		 * from the constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing with opposite signs so they alternate; for example with
			// limbSwingAmount = 1 and cos(limbSwing) = 0.5, legright gets -0.5 rad and legleft gets
			// 0.5 rad, and at rest limbSwingAmount = 0 keeps both still.
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
