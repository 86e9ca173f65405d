/*
 * Defines a hostile mob and its client-side model, and registers both with Forge. initElements
 * queues an entity entry under the name "stranger", init adds natural spawns in two biomes looked
 * up by name, and preInit binds a living renderer that pairs ModelStranger1 with one texture.
 * preInit runs on the client only. EntityCustom sets up its AI tasks in the constructor, runs an
 * external procedure whenever it is offered damage, and emits particles on each living update.
 * ModelStranger1 builds its boxes once and animates head, legs and arms from the values the
 * renderer passes in.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorStranger extends Elementsworldofbiomes.ModElement {

	public static final int ENTITYID = 65;

	public static final int ENTITYID_RANGED = 66;

	public MCreatorStranger(Elementsworldofbiomes instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements registry
		// invokes it, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "stranger"), ENTITYID).name("stranger").tracker(64, 1, true).egg(-11846401, -15856862)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name in the biome registry, so they must already be
		// registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:reldplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:reldforest"))};
		// Spawn weight 10, in groups of 1 to 5, in the monster category, in only the two biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gives each render manager its own renderer, with a shadow size of 0.5 and
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->

				new RenderLiving(renderManager, new ModelStranger1(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldofbiomes:textures/stranger.png");
					}

				});
	}

	/**
	 * The mob itself. AI tasks are added in the constructor, and lower numbers take precedence, so
	 * melee at 1 wins over wandering and idle looking.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.3f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting lives in its own task list, apart from the movement tasks, so seeking
			// players at 2 and retaliating at 3 are chosen independently of melee and wandering.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 2));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the item in a one-item stack only to read it back, so the result is the same item
		 * held by the field.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		/**
		 * Each sound call looks its sound up by name in the sound registry on every call rather
		 * than caching it.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The procedure runs before the source checks, so it fires even for the three sources
		 * refused below. Those return false without reaching the parent, and all other damage
		 * takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStrangerMobIsHurt.executeProcedure($_dependencies);
			}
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
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Position is truncated to whole numbers, so each particle sits at a random offset in
			// [0,1) from that corner; x = 10.7 gives 10, and a nextFloat of 0.3 places the
			// particle at 10.3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// portal particles around the mob every living tick
			for (int l = 0; l < 4; ++l) {
				double particleX = x + rand.nextFloat();
				double particleY = y + rand.nextFloat();
				double particleZ = z + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each velocity component is a float in [0,1), shifted to [-0.5,0.5) and roughly
				// halved, giving about [-0.25,0.25).
				double speedX = (rand.nextFloat() - 0.5D) * 0.5000000014901161D;
				double speedY = (rand.nextFloat() - 0.5D) * 0.5000000014901161D;
				double speedZ = (rand.nextFloat() - 0.5D) * 0.5000000014901161D;
				// Four particles are spawned on every living update.
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}

	}

	/**
	 * Six parts, each a single renderer pivoted at (0, 24, 0), with all geometry placed at
	 * negative y offsets from that pivot.
	 */
	public static class ModelStranger1 extends ModelBase {

		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head1;

		public ModelStranger1() {

			// The 64 by 32 texture size sets how the UV offsets below map; legs and both arms
			// share the region at (56, 0).
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 32, 16, -4.0F, -42.0F, -2.0F, 8, 12, 4, 0.0F, false));

			// Legs span y -30 to 0, so their bottoms sit on the pivot line. The body spans -42 to
			// -30 directly above them, and the head spans -50 to -42.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 56, 0, 2.0F, -30.0F, -1.0F, 2, 30, 2, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 56, 0, -4.0F, -30.0F, -1.0F, 2, 30, 2, 0.0F, false));

			// Arms span y -42 to -12, beside the body at x 4 and -6, and reach below the body by
			// 18 units.
			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 56, 0, 4.0F, -42.0F, -1.0F, 2, 30, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 56, 0, -6.0F, -42.0F, -1.0F, 2, 30, 2, 0.0F, false));

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head1.field_78804_l.add(new ModelBox(Head1, 0, 16, -4.0F, -50.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// A second box with identical bounds but UV (0, 0) overlays the first head box, so
			// both texture regions draw on the same cube.
			Head1.field_78804_l.add(new ModelBox(Head1, 0, 0, -4.0F, -50.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all six parts at the given scale, with no per-part transforms of its own;
			// rotations come from the fields set in func_78087_a.
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			Head1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, the degrees per radian, converts head yaw and pitch to
			// radians; a yaw of 90 becomes about 1.571.
			this.Head1.field_78796_g = netHeadYaw / 57.295776f;
			this.Head1.field_78795_f = headPitch / 57.295776f;
			// The legs use the same MathHelper term with opposite signs so they swing against each
			// other. Both are scaled by limbSwingAmount, so they rest at zero when the mob stands
			// still.
			this.Leg2.field_78795_f = -1 * net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Leg1.field_78795_f = 1 * net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Arms run at 0.6662 of the swing rate, and Arm1 is offset by π so it is out of phase
			// with Arm2. The factors 2 and 0.5 cancel, leaving an amplitude of limbSwingAmount.
			this.Arm1.field_78795_f = 2 * net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1 * limbSwingAmount
					* 0.5f;
			this.Arm2.field_78795_f = 2 * net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662f) * 1 * limbSwingAmount * 0.5f;
		}

	}

}
