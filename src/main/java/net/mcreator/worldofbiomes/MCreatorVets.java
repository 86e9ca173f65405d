/*
 * Registers a hostile mob, spawns it in groups of three in one biome, and gives the client its
 * model and texture. `initElements` queues an entity entry, `init` adds the spawn rule, and the
 * client-only `preInit` binds a renderer that pairs `ModelVets` with a single texture.
 * `EntityCustom` sets up its two AI lists and its stats. It refuses damage carried by arrows,
 * potions and one fixed source. On death it hands its truncated coordinates and world to
 * `MCreatorVetsMobDies`. `ModelVets` builds six parts from boxes and swings legs and arms from the
 * walk cycle.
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class MCreatorVets extends Elementsworldofbiomes.ModElement {

	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;

	public MCreatorVets(Elementsworldofbiomes instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The builder only runs when the element holder calls this supplier. `tracker(64, 1,
		// true)` tracks the mob within 64 blocks, sends updates every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "vets"), ENTITYID).name("vets").tracker(64, 1, true)
				.egg(-11747637, -10203588).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name here in `init`. `addSpawn` uses weight 10 with
		// minimum and maximum group size both 3, so spawns come in groups of exactly three.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:primaryforest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a `RenderLiving` with a shadow size of 0.5. `func_110775_a` returns
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelVets(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/dwdwd.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall. The mob gives 15 experience, is not immune to fire
			// and keeps its AI switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// `field_70715_bh` holds target selection and `field_70714_bg` holds actions, and
			// priorities only compete within one list. Player targeting at 1 therefore ranks
			// against hurt-by-target at 3, not against melee at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming has the highest priority number of the movement tasks; tasks with lower
			// numbers can preempt it.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Null leaves the mob with no default drop item.
			return null;
		}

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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The `(int)` casts truncate toward zero, so a death at x = -3.7 reports -3, not the
			// block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Only x, y, z and world are supplied; there is no "entity" key, so the procedure
			// cannot rely on one.
			MCreatorVetsMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. Each set is guarded so an attribute
			// missing from the map is skipped. The values are armor 0, speed 0.3, max health 40
			// and attack damage 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
		}
	}

	public static class ModelVets extends ModelBase {
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer armright;
		private final ModelRenderer armleft;

		public ModelVets() {
			// The texture sheet is 64 by 64, and every box's texture offset must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			legright = new ModelRenderer(this);
			// Every part pivots at (0, 24, 0), so rotations turn about that one point rather than
			// about each limb's own joint.
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg part holds a front box at z -8 and a back box at z 4, so one rotation moves
			// both legs on that side together.
			legright.field_78804_l.add(new ModelBox(legright, 16, 54, -5.0F, -6.0F, -8.0F, 4, 6, 4, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 16, 54, -5.0F, -6.0F, 4.0F, 4, 6, 4, 0.0F, false));
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 54, 1.0F, -6.0F, -8.0F, 4, 6, 4, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 54, 1.0F, -6.0F, 4.0F, 4, 6, 4, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 10x4x4 boxes at z -8, -4, 0 and 4 tile a torso 10 by 4 by 16.
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, -8.0F, 10, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, 0.0F, 10, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, -4.0F, 10, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 24, -5.0F, -10.0F, 4.0F, 10, 4, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8-unit head spans z -10 to -2, sticking 2 units past the torso's front face at z
			// -8.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -18.0F, -10.0F, 8, 8, 8, 0.0F, false));
			armright = new ModelRenderer(this);
			armright.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms span x -9 to -5 and 5 to 9, flush against the torso's sides at plus and
			// minus 5.
			armright.field_78804_l.add(new ModelBox(armright, 48, 16, -9.0F, -10.0F, -2.0F, 4, 8, 4, 0.0F, false));
			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, 24.0F, 0.0F);
			armleft.field_78804_l.add(new ModelBox(armleft, 48, 16, 5.0F, -10.0F, -2.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part must be rendered here at the render scale, or it stays invisible even
			// though it is animated below.
			legright.func_78785_a(scale);
			legleft.func_78785_a(scale);
			body.func_78785_a(scale);
			Head.func_78785_a(scale);
			armright.func_78785_a(scale);
			armleft.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part in a single call, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Super runs first; the lines after it then overwrite the head, leg and arm angles
			// every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a 90-degree yaw becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs make the two leg pairs swing out of phase, scaled by
			// limbSwingAmount so a standing mob keeps still.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
			// Adding pi puts this arm half a cycle behind the other; 2.0 times 0.5 leaves a peak
			// swing of limbSwingAmount radians.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
