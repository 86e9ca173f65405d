/*
 * Registers a ranged mob that shows a boss bar, plus its projectile, and on the client binds a
 * three-part animated model to the mob and an item-sprite renderer to the projectile. The mob
 * targets players yet also has a task to avoid them, and it fires EntityArrowCustom shots through
 * func_82196_d when its ranged task runs. Damage first triggers MCreatorBlindedMobIsHurt with the
 * mob itself, then filters sources. On death, MCreatorBlindedMobDies receives the world and
 * integer coordinates. A BossInfoServer bar gains players in func_184178_b, loses them in
 * func_184203_c, and has its fraction refreshed on every func_70071_h_ call.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorBlinded extends Elementsworldofbiomes.ModElement {
	/**
	 * 58 and 59 stay clear of the 51 and 52 used by the battlecube element, so the mob and
	 * projectile entries do not collide with it.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public MCreatorBlinded(Elementsworldofbiomes instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The builder chains are deferred inside suppliers. Only the mob entry carries spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("worldofbiomes", "blinded"), ENTITYID)
				.name("blinded").tracker(64, 1, true).egg(-3355393, -13057).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("worldofbiomes", "entitybulletblinded"), ENTITYID_RANGED).name("entitybulletblinded").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies what the registry's iterator yields into an array, in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it refers to renderer and Minecraft classes that a dedicated server
	 * lacks.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture path is fixed, so every instance renders with blinded1.png on the
			// ModelBlinded boxes.
			return new RenderLiving(renderManager, new ModelBlinded(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/blinded1.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Each projectile draws as a one-item stack of Items.field_151073_bk, created fresh on
			// every call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151073_bk, 1);
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// The two target tasks go to field_70715_bh. The movement list then ranks
			// EntityAIAvoidEntity for EntityPlayer (3) above watching players (4), wandering (5),
			// idle looking (6) and swimming (7).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1, 0.5));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Priority 1 makes the attack win over avoidance and wandering when a target exists.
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
			// This runs on every call, before any source check, so MCreatorBlindedMobIsHurt fires
			// even for damage that is then refused. Its map holds only "entity", bound to this
			// mob, not the source or attacker.
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlindedMobIsHurt.executeProcedure($_dependencies);
			}
			// A false return leaves the hit unapplied when the func_76364_f entity is any
			// EntityPlayer. It is also unapplied for three DamageSource constants matched by
			// identity. All other sources reach EntityMob.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the procedure gets the world and coordinates. The (int) casts
			// truncate toward zero: 3.7 becomes 3, but -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBlindedMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four values (5, 0.3, 1750, 20) is set only when func_110148_a returns a
			// non-null instance; a missing attribute is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The aim works as in the battlecube shot. With dx = -6 and dz = 8, func_76133_a
			// receives 36 + 64 = 100, and its result times 0.2 is added to the height difference.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer, so it runs after the EntityMob constructor returns and before this
		 * constructor's body adds AI tasks. The bar's title is whatever func_145748_c_ returns at
		 * that moment, and the bar is purple with NOTCHED_20 segments.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The player is added to bossInfo after super's handling. func_184203_c mirrors this
			// with removal, so the bar's audience follows these two callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After super updates the entity, the bar fraction becomes func_110143_aJ divided by
			// func_110138_aP; for example, 875 against 1750 gives 0.5. This is float division, so
			// a zero divisor yields infinity or NaN instead of throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Adds nothing to EntityTippedArrow beyond its own class identity, which gets a separate
	 * registry entry and renderer. The (World) constructor is the form used when the registry
	 * creates instances.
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
	 * Leg1 sits on positive x (foot 2 to 10, shin 3 to 9), Leg2 mirrors it on negative x, and Body
	 * is a 20-wide block from y -44 to -24 with smaller boxes beneath and a front plate. All three
	 * share the func_78793_a point (0, 24, 0).
	 */
	public static class ModelBlinded extends ModelBase {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;

		public ModelBlinded() {
			// Both fields are set before any box is built. The Body boxes use offsets as high as u
			// 108 and v 96.
			field_78090_t = 128;
			field_78089_u = 128;
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 0, 2.0F, -2.0F, -8.0F, 8, 2, 12, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 14, 3.0F, -20.0F, -3.0F, 6, 18, 6, 0.0F, false));
			Leg1.field_78804_l.add(new ModelBox(Leg1, 41, 0, 3.0F, -13.0F, -5.0F, 6, 4, 2, 0.0F, false));
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 0, -10.0F, -2.0F, -8.0F, 8, 2, 12, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 0, 14, -9.0F, -20.0F, -3.0F, 6, 18, 6, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 41, 0, -9.0F, -13.0F, -5.0F, 6, 4, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 64, 96, -10.0F, -44.0F, -6.0F, 20, 20, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 72, 82, -10.0F, -24.0F, -4.0F, 20, 4, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 100, 70, -3.0F, -20.0F, -4.0F, 6, 4, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 108, 60, -4.0F, -38.0F, -8.0F, 8, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The three parts render separately, so each keeps its own angles. Only the legs'
			// pitch is rewritten, in func_78087_a.
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then both leg pitches are overwritten on every call. Body's angles
			// are never changed here, so it stays fixed.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase: with limbSwing = 0 and limbSwingAmount = 1, Leg2 gets -1
			// and Leg1 gets +1 radian of pitch.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
