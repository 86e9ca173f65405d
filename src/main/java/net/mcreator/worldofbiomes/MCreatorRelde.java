/*
 * Defines the relde mob: a ModElement that queues the entity's registry entry with a spawn egg,
 * adds natural spawns in two worldofbiomes biomes, and on the client binds a renderer that draws
 * ModelRelde with one fixed texture. EntityCustom holds the behaviour: AI tasks built in its
 * constructor, a damage override that ignores one source, and four attribute base values.
 * ModelRelde supplies six box parts and re-angles the head, legs and arms each frame from the walk
 * and look inputs.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
public class MCreatorRelde extends Elementsworldofbiomes.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorRelde(Elementsworldofbiomes instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, so the entry is built when the caller later invokes
		// it. tracker(64, 1, true) has Forge sync the entity to clients within 64 blocks, every
		// tick, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "relde"), ENTITYID).name("relde").tracker(64, 1, true)
				.egg(-13090209, -14202988).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:reldplains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:reldforest"))};
		// Forge reads these arguments as weight 20 and groups of 3 to 15 in the MONSTER category,
		// so these spawns count against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from dedicated servers, which lack the rendering classes it
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the renderer's shadow size, and the anonymous override returns the same
			// texture for every entity, ignoring its argument.
			return new RenderLiving(renderManager, new MCreatorRelde.ModelRelde(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/reldstone.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Movement and attack tasks go into field_70714_bg and target selection into
			// field_70715_bh, and the integers 1 to 8 run across both lists, so each task has its
			// own number.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 2.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		@javax.annotation.Nonnull
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		@javax.annotation.Nullable
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		@javax.annotation.Nullable
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		@javax.annotation.Nullable
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only that exact DamageSource instance is refused
			// and nothing is applied for it. Every other source goes through the normal super
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent has registered its attributes before they are read.
			// Each lookup is null-checked, so a missing attribute is skipped instead of throwing,
			// and the present ones get the base values 0.0, 0.2, 50 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelRelde extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;

		public ModelRelde() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// All six parts share the point (0, 24, 0), and every box uses texture offset 0, 0.
			// Measured from that point, the body spans x -8 to 8, y -16 to -8 and z -3 to 3.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -16.0F, -3.0F, 16, 8, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -28.0F, -4.0F, 8, 8, 8, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each arm is an 8-unit cube at y -20 to -12 with a 4 by 10 by 4 limb below it from
			// -12 to -2. arm1 sits on the negative x side, and arm2 mirrors it at x 8 to 16 and 10
			// to 14.
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -16.0F, -20.0F, -4.0F, 8, 8, 8, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -14.0F, -12.0F, -2.0F, 4, 10, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, 10.0F, -12.0F, -2.0F, 4, 10, 4, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 0, 8.0F, -20.0F, -4.0F, 8, 8, 8, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 4.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -8.0F, -8.0F, -2.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all six parts with the same scale. It sets no angles itself, so it draws
			// whatever func_78087_a last stored.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			arm1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg1.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so a 90° yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 and leg1 take equal and opposite values from the same call, so they always
			// swing in opposite directions, and both are 0 when limbSwingAmount is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm1's argument is shifted by π and arm2's is not, and 2.0F times 0.5F gives a net
			// factor of 1.0. The arms use the rate 0.6662 where the legs use 1.0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
