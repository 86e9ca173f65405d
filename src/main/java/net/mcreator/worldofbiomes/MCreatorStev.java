/*
 * Registers the stev creature, its natural spawning in the primaryforest biome, and its client
 * model and renderer. EntityCustom is a passive creature run by a prioritized AI task list; any
 * player who right-clicks it ends up riding it, and it takes no damage from arrows or one other
 * source. ModelStev builds a four-legged body from boxes and swings the legs in pairs from limb
 * motion. Entity registration happens in initElements, spawning in init and renderer setup in
 * client preInit.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorStev extends Elementsworldofbiomes.ModElement {
	/**
	 * Network id for the registration in initElements; it must differ from this mod's other entity
	 * ids, such as 15 in MCreatorSpiderGun.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public MCreatorStev(Elementsworldofbiomes instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The two egg ints are the spawn egg's packed colours; tracker range 64, an update every
		// tick, velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "stev"), ENTITYID).name("stev").tracker(64, 1, true)
				.egg(-6463157, -12618891).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name at init; spawn weight 10 with groups of 3 to 10,
		// counted as CREATURE.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:primaryforest"))};
		 EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the entity with ModelStev, a shadow of radius 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStev(), 0.5f) {
					protected ResourceLocation func_110775_a (Entity entity){
						return new ResourceLocation("worldofbiomes:textures/dwdwd.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom (World world){
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict: being tempted by the listed item
			// at speed 1 outranks following, which outranks wandering and idle looking, while
			// swimming, leaping and panicking come last.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151045_i).func_77973_b(), false));
			// Follows at speed 1, stopping 10 blocks away and searching an area of 5.
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leaps with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Flees at speed 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt () {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A null drop item means no item drop on death.
		 */
		protected Item func_146068_u () {
			return null;
		}

		@Override
		public SoundEvent func_184639_G () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
        
		@Override
		public SoundEvent func_184601_bQ (DamageSource ds){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
        
		@Override
		public SoundEvent func_184615_bR () {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
        
		@Override
		protected float func_70599_aP () {
			return 1;
		}

		/**
		 * Returns false, so no damage is taken, when the immediate source is any EntityArrow,
		 * which includes the spider gun's EntityArrowCustom, or when the source is
		 * DamageSource.field_76367_g; all other damage goes to the superclass.
		 */
		@Override
		public boolean func_70097_a (DamageSource source,float amount){
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass interaction runs first; then the player starts riding this creature and
		 * the click is reported as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity,EnumHand hand){
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Sets base armor 0, movement speed 0.4, max health 35 and attack 4. Each is set only when
		 * that attribute is registered on this entity, so a missing one is skipped rather than
		 * causing a null dereference.
		 */
		@Override
		protected void func_110147_ax () {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	public static class ModelStev extends ModelBase {
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer Head;

		public ModelStev() {
			// Texture sheet size of 64 by 64 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			legright = new ModelRenderer(this);
			// All four parts share the rotation point (0, 24, 0), which is ground level in model
			// space, so leg and head rotations pivot there rather than at a hip or neck.
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg renderer holds a front box at z -8 and a back box at z 4, so one renderer
			// moves both legs on its side together.
			legright.field_78804_l.add(new ModelBox(legright, 16, 54, -5.0F, -6.0F, -8.0F, 4, 6, 4, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 16, 54, -5.0F, -6.0F, 4.0F, 4, 6, 4, 0.0F, false));

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 54, 1.0F, -6.0F, -8.0F, 4, 6, 4, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 54, 1.0F, -6.0F, 4.0F, 4, 6, 4, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 10x4x4 slabs placed side by side along z cover the body from z -8 to 8.
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, -8.0F, 10, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, 0.0F, 10, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, -4.0F, 10, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, 4.0F, 10, 4, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8-pixel cube in front of the body (z -10 to -2) and above it (y -18 to -10).
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -18.0F, -10.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// No transforms are applied here; the pose comes from the angles set in func_78087_a.
			legright.func_78785_a(scale);
			legleft.func_78785_a(scale);
			body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both sides use the same cosine with opposite signs; with limbSwing 0 and
			// limbSwingAmount 1 the left legs tilt to -1 radian and the right ones to +1, while an
			// amount of 0 leaves both at 0.
			this.legleft.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.legright.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}

	}
}
