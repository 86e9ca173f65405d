/*
 * Registers a hostile mob with the mod through three hooks. initElements queues a builder-made
 * entity entry, init adds natural spawns in one biome looked up by name, and preInit registers a
 * client-only renderer that pairs a box model with a fixed texture. EntityCustom sets up the mob's
 * AI task lists and base attribute values. ModelDrigger builds four parts from boxes and, on each
 * frame, turns the head toward the look angles and swings the leg groups before drawing all four
 * parts.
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
public class MCreatorDrigger extends Elementsworldofbiomes.ModElement {
	/**
	 * Numeric id passed alongside the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public MCreatorDrigger(Elementsworldofbiomes instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so the builder runs only when that supplier is called.
		// tracker(64, 1, true) sets the tracking range, the update interval in ticks, and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "drigger"), ENTITYID).name("drigger").tracker(64, 1, true).egg(-8593153, -11094857)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single result of a biome registry lookup by name, so natural spawns
		// target only that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:shineforest"))};
		// Spawn weight 10, with groups of 1 to 3, counted against the monster creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager; it draws a new ModelDrigger with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDrigger(), 0.5f) {
					// Gives back the same texture path for every entity and ignores the argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldofbiomes:textures/krilliumblock.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go to one task list and movement and attack tasks to the other.
			// Within each list, a lower number means a higher priority.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack that chases at 1.2 times the base movement speed.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt it, with no excluded classes and without alerting
			// allies.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes are registered. Each null check
			// then skips an attribute this entity lacks instead of throwing. The four values
			// applied are 0, 0.4, 75 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelDrigger extends ModelBase {
		/**
		 * Each part is a group of boxes that share one pivot, so posing and rendering act on the
		 * whole group at once.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;

		public ModelDrigger() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			// All four parts pivot at (0, 24, 0). The box corners below are measured from that
			// point, and head rotation swings about it rather than about the head's own centre.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(
					new ModelBox(Head, 0, 0, -11.9412F, -40.9412F, -34.8824F, 24, 24, 16, 0.0F, false));
			Head.field_78804_l.add(
					new ModelBox(Head, 0, 0, -1.9412F, -31.9412F, -38.8824F, 4, 24, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -13.9412F, -32.9412F, -18.8824F, 28, 16, 48, 0.0F, false));
			// Eight 4x32x4 boxes stand on either side of the body at four different z positions.
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, 14.0588F, -48.9412F, -16.8824F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -17.9412F, -48.9412F, -16.8824F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, 14.0588F, -48.9412F, 23.1176F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -17.9412F, -48.9412F, 23.1176F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 0, 0, 14.0588F, -48.9412F, -2.8824F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -18.9412F, -48.9412F, -2.8824F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 0, 0, 14.0588F, -48.9412F, 7.1176F, 4, 32, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 0, -17.9412F, -48.9412F, 7.1176F, 4, 32, 4, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three boxes share one part per side, so all three right legs swing together, and
			// likewise the left.
			LegRight.field_78804_l.add(
					new ModelBox(LegRight, 0, 0, -13.9412F, -16.9412F, -18.8824F, 8, 16, 8, 0.0F, false));
			LegRight.field_78804_l.add(
					new ModelBox(LegRight, 0, 0, -13.9412F, -16.9412F, 18.1176F, 8, 16, 8, 0.0F, false));
			LegRight.field_78804_l.add(
					new ModelBox(LegRight, 0, 0, -13.9412F, -16.9412F, -0.8824F, 8, 16, 8, 0.0F, false));

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			LegLeft.field_78804_l
					.add(new ModelBox(LegLeft, 0, 0, 6.0588F, -16.9412F, -18.8824F, 8, 16, 8, 0.0F, false));
			LegLeft.field_78804_l.add(
					new ModelBox(LegLeft, 0, 0, 6.0588F, -16.9412F, 18.1176F, 8, 16, 8, 0.0F, false));
			LegLeft.field_78804_l
					.add(new ModelBox(LegLeft, 0, 0, 6.0588F, -16.9412F, 0.1176F, 8, 16, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts render in a fixed order using the scale passed in; the other arguments
			// are not used here.
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the given part's three rotation fields in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The super call runs before the part angles are set; the head then takes yaw and
			// pitch straight from the look angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a yaw of
			// 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs swing by the same cosine of limbSwing with opposite signs, so one leg
			// moves forward while the other moves back. The amount grows with limbSwingAmount, and
			// at limbSwingAmount = 0 both legs hang straight.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with limbSwing = 0 and limbSwingAmount = 0.5, the cosine is 1, so LegLeft
			// gets -0.5 and LegRight gets 0.5 radians.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
