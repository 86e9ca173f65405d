/*
 * Registers a hostile mob and the arrow it fires, adds the mob to one biome's monster spawn list,
 * and on the client binds a box model and renderers to both entity classes. initElements queues
 * the registry builders, init adds the spawn entry and preInit hooks up the renderers. Inside
 * EntityCustom, the EntityAIAttackRanged goal calls back into func_82196_d, which builds an
 * EntityArrowCustom aimed at the target and adds it to the world. ModelEnchanstrangez lays out its
 * parts once in its constructor, and afterwards only the two leg parts move, through func_78087_a.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorEnchanstrangez extends Elementsworldofbiomes.ModElement {
	/**
	 * Network ids handed to the entity builders below; the two must differ from each other and
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public MCreatorEnchanstrangez(Elementsworldofbiomes instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The builders sit inside lambdas, so nothing is built until the element collection
		// invokes them. Per the EntityEntryBuilder signature, tracker(64, 1, true) means a
		// tracking range of 64, an update every tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "enchanstrangez"), ENTITYID).name("enchanstrangez").tracker(64, 1, true)
				.egg(-14476758, -14735037).build());
		// Same tracker settings as the mob, but no egg call, so the arrow gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("worldofbiomes", "entitybulletenchanstrangez"), ENTITYID_RANGED).name("entitybulletenchanstrangez")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name at init, so it must already be registered.
		Biome spawnBiome = Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:shineforest"));
		// Weight 1, group size from 1 to 1 and the monster category, so the mob always spawns
		// alone, and this call lists it for that one biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 2f is the shadow size taken by RenderLiving; func_110775_a hands back the same
			// texture for every instance.
			return new RenderLiving(renderManager, new ModelEnchanstrangez(), 2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/enchatzer.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// The projectile is drawn as the enchanted saadstone block item, so that block must
						// be registered before any arrow renders.
						return new ItemStack(MCreatorEnchantedSaadstone.block, 1);
					}
				});
	}
	/**
	 * Hostile mob that implements IRangedAttackMob so that EntityAIAttackRanged can call back into
	 * func_82196_d; its goals, attributes and damage filter are all set up in this class.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 75;
			field_70178_ae = true;
			func_94061_f(false);
			// field_70715_bh holds target-selection goals: the nearest player is picked at
			// priority 1, and whatever hurt the mob at priority 2. Lower numbers win when goals
			// compete.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// field_70714_bg holds action goals. The ranged attack added last at priority 1 still
			// outranks wandering (3), idle looking (4) and swimming (5), because the number sets
			// priority, not the order of insertion.
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Ranged attack at priority 1: speed 1.25, attacks every 20 ticks, at up to 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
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

		/**
		 * Reuses the registered wither hurt and death sounds, looked up in the sound registry by
		 * their keys.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		 protected float func_70599_aP() {
			return 1F;
		}

		// Immune to potions and to these specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potions are caught through the immediate source entity, so damage from a thrown
			// EntityPotion is refused whatever its damage type. Returning false reports that no
			// damage was taken.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			 // The checks below compare by reference against the shared DamageSource constants, so
			 // only those exact instances are refused; a separately built source of the same kind
			 // goes on to super.
			 if ((source == DamageSource.field_76379_h))
				 return false;
			 if ((source == DamageSource.field_76367_g))
				 return false;
			 if ((source == DamageSource.field_76369_e))
				 return false;
			 if ((source == DamageSource.field_180137_b))
				 return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist with their defaults, and the values set
			// after it (10, 0.3, 250, 20) replace them. Each null check skips an attribute this
			// entity lacks instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);

		}
		
	      public void func_184724_a(boolean swingingArms)
	      {
	         
	      }

	      public void func_82196_d(EntityLivingBase target, float distanceFactor)
	      {
	          // The shooter constructor sets the arrow's start position, so the vertical term
	          // below is measured from where the arrow actually begins.
	          EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	          // Aims 1.1 below the target's eye level, toward the body rather than the head.
	          double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
	          double dx = target.field_70165_t - this.field_70165_t;
	          double dz = target.field_70161_v - this.field_70161_v;
	          // The y component adds a fifth of the horizontal distance to lift the shot into an
	          // arc, and func_70186_c then applies velocity 1.6 and spread 12. Example: a target
	          // 10 blocks away whose aim point is 1 below the arrow gives y = -1 + 10 * 0.2 = 1,
	          // so the shot leaves angled upward. The long literal is 0.2f widened to double.
	          entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
	          // Until this call the arrow exists only in memory; adding it to the shooter's world
	          // is what lets it fly and hit.
	          field_70170_p.func_72838_d(entityarrow);
	      }
		
	}
	// EntityArrow
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The world-only constructor is the one used when the arrow is recreated from its
		 * registration, so it must stay even though func_82196_d uses the shooter constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	/**
	 * Box model whose parts all share the rotation point (0, 24, 0) and differ only in their boxes
	 * and fixed rotations.
	 */
	public static class ModelEnchanstrangez extends ModelBase {
		private final ModelRenderer a1;
		private final ModelRenderer a2;
		private final ModelRenderer a3;
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public ModelEnchanstrangez() {
			field_78090_t = 64;
			field_78089_u = 64;

			a1 = new ModelRenderer(this);
			a1.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(a1, 1.0472F, 0.0F, 0.0F);

			a2 = new ModelRenderer(this);
			a2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(a2, 0.1745F, 0.0F, 0.0F);
			// Each ModelBox takes its renderer, a texture u and v, an x, y, z offset from the
			// rotation point, whole-pixel sizes, an inflation and a mirror flag. The two boxes
			// with mirror set to true reuse region 26, 17 flipped, while their counterparts on the
			// other side do not.
			a2.field_78804_l.add(new ModelBox(a2, 0, 22, -3.0F, -13.3473F, -0.9696F, 3, 10, 3, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, -7.0F, -12.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, 4.0F, -12.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 26, 17, 6.0F, -12.3473F, -6.4696F, 2, 2, 6, 0.0F, true));
			a2.field_78804_l.add(new ModelBox(a2, 26, 17, 6.0F, -9.3473F, -6.4696F, 2, 2, 6, 0.0F, true));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, 0.0F, -12.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, -11.0F, -12.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 26, 17, -11.0F, -12.3473F, -6.4696F, 2, 2, 6, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 26, 17, -11.0F, -9.3473F, -6.4696F, 2, 2, 6, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, -7.0F, -9.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 24, 22, 4.0F, -9.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, 0.0F, -9.3473F, -0.4696F, 4, 2, 2, 0.0F, false));
			a2.field_78804_l.add(new ModelBox(a2, 32, 22, -11.0F, -9.3473F, -0.4696F, 4, 2, 2, 0.0F, false));

			a3 = new ModelRenderer(this);
			a3.func_78793_a(0.0F, 24.0F, 0.0F);
			a3.field_78804_l.add(new ModelBox(a3, 0, 16, -11.0F, -16.0F, -3.3F, 19, 3, 3, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 0, 0, -15.5F, -22.0F, -7.0F, 8, 8, 8, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 0, 0, 4.5F, -22.0F, -7.0F, 8, 8, 8, 0.0F, false));
			a3.field_78804_l.add(new ModelBox(a3, 0, 0, -5.5F, -24.0F, -6.0F, 8, 8, 8, 0.0F, false));

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			legright.field_78804_l.add(new ModelBox(legright, 8, 35, -5.0F, -6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 8, 35, -5.0F, -1.0F, -3.5F, 2, 1, 2, 0.0F, false));

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 8, 35, 0.0F, -6.0F, -1.5F, 2, 6, 2, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 8, 35, 0.0F, -1.0F, -3.5F, 2, 1, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, -1.309F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 8, 35, -3.0F, -8.3473F, -5.9696F, 3, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 35, -3.0F, -14.3473F, 0.0304F, 3, 6, 3, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is a half turn, so bone3's box, given at y offsets 10 to 18, ends up on the
			// negative-y side of the rotation point.
			setRotationAngle(bone3, 3.1416F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.5F, 10.0F, -13.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part must be rendered here at the given scale, or it is invisible.
			a1.func_78785_a(scale);
			a2.func_78785_a(scale);
			a3.func_78785_a(scale);
			legright.func_78785_a(scale);
			legleft.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone3.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once. It is called only from the constructor, so these
		 * poses stay fixed, except that func_78087_a rewrites field_78795_f on the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs follow the same cosine with opposite signs, so they swing against each
			// other. limbSwingAmount scales the swing, and at 0 both legs return to angle 0.
			// Example: limbSwing 0 and limbSwingAmount 0.5 give the right leg -0.5 and the left
			// leg 0.5. The 1.0F factors change nothing.
			this.legright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.legleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
