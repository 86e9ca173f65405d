/*
 * Registers a hostile ranged mob and its projectile as two entities, and on the client binds a box
 * model and texture to the mob and an item-sprite renderer to the projectile. initElements queues
 * one builder supplier per entity, keyed by ENTITYID and ENTITYID_RANGED. preInit attaches a
 * renderer factory to each class and exists only on the client. The mob's constructor installs
 * targeting and movement AI; when its ranged task fires, func_82196_d builds an EntityArrowCustom
 * aimed at the target and adds it to the world. Its damage override turns away several sources
 * before EntityMob's own handling runs.
 */
package net.mcreator.worldofbiomes;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorBattlecube extends Elementsworldofbiomes.ModElement {
	/**
	 * The mob entry uses ENTITYID and the projectile entry uses ENTITYID_RANGED. The blinded
	 * element in this package uses 58 and 59, so all four numeric IDs stay distinct.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public MCreatorBattlecube(Elementsworldofbiomes instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so the builder chain runs only when the supplier is invoked,
		// not when initElements runs. Only the mob entry gets an egg(...) call; the projectile
		// entry has none.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("worldofbiomes", "battlecube"), ENTITYID)
				.name("battlecube").tracker(64, 1, true).egg(-14279414, -11319243).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("worldofbiomes", "entitybulletbattlecube"), ENTITYID_RANGED).name("entitybulletbattlecube").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies what the registry's iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// func_110775_a returns the same path for every instance, so all battlecubes share one
			// texture.
			return new RenderLiving(renderManager, new ModelBattlecube(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/battlecube.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as an item sprite. func_177082_d builds a new one-item stack
			// of Items.field_151114_aO on each call, and the renderer is also given the Minecraft
			// instance's func_175599_af result.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151114_aO, 1);
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so the EntityAIAttackRanged task added in the constructor can
	 * fire shots through func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// field_70715_bh gets the two targeting tasks, and field_70714_bg gets the movement
			// and attack tasks. Within each list, the first func_75776_a argument is the priority,
			// and the lower number is preferred.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The ranged attack is added last but at priority 1. It is therefore preferred over
			// wandering (3), idle looking (4) and swimming (5) whenever it can run.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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
			// super runs first. Each of the four base values below is written only if
			// func_110148_a finds that attribute, so a missing one is skipped instead of throwing
			// NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor places the projectile relative to this mob, and the aim
			// below is measured from there.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Example: for a target at field_70163_u 64.0 whose func_70047_e returns 1.62, targetY
			// is 64.0 + 1.62 - 1.1 = 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component is targetY minus the projectile's own height, plus 0.2 times
			// func_76133_a of the squared horizontal distance. With dx = 3 and dz = 4, that
			// argument is 9 + 16 = 25. The horizontal components pass through unchanged, and 1.6F
			// and 12.0F are handed to func_70186_c as given.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behaviour to EntityTippedArrow; it is a separate class so it can have its own
	 * registry entry and renderer. The (World) constructor is the form the entity registry uses to
	 * create instances, and func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
	 * Eight boxes hang off one ModelRenderer. Four 6 by 12 by 6 blocks, one per x/z quadrant
	 * around the origin, form a 12-wide core spanning y -14 to -2. Four 2-deep plates centred on
	 * its side faces reach out to -8 and 8 on x or z. The mirror flag is true only on the two core
	 * blocks at negative x.
	 */
	public static class ModelBattlecube extends ModelBase {
		private final ModelRenderer bone;

		public ModelBattlecube() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// This func_78793_a point (0, 24, 0) applies to all eight boxes, since they share this
			// one renderer.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, 0.0F, -14.0F, -6.0F, 6, 12, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, 0.0F, -14.0F, 0.0F, 6, 12, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, -6.0F, -14.0F, -6.0F, 6, 12, 6, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, -6.0F, -14.0F, 0.0F, 6, 12, 6, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -11.0F, -8.0F, 6, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -11.0F, 6.0F, 6, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -11.0F, -3.0F, 2, 6, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -11.0F, -3.0F, 2, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the bone draws all eight boxes at the given scale. Nothing in this class
			// changes the bone's angles between frames.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
