/*
 * Registers a hostile melee mob under the name calamitas and id 49, gives it a client renderer
 * built on ModelCalamitas, and links its damage and death events to two procedure classes.
 * initElements queues an entity entry, and preInit binds the model and one texture to EntityCustom
 * on the client. On each damage call, EntityCustom builds a map holding itself, its truncated
 * block coordinates and its world, and passes it to MCreatorCalamitasMobIsHurt. After the parent's
 * death handling it passes the same kind of map to MCreatorCalamitasMobDies. A BossInfoServer
 * follows the players added and removed through two overrides and is updated every tick.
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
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
public class MCreatorCalamitas extends Elementsworldofbiomes.ModElement {
	/**
	 * Paired with the calamitas resource location in initElements; the entity entry is registered
	 * under this number.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public MCreatorCalamitas(Elementsworldofbiomes instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when elements.entities is
		// consumed. tracker(64, 1, true) gives a 64 block tracking range, an update interval of 1
		// tick and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("worldofbiomes", "calamitas"), ENTITYID).name("calamitas")
						.tracker(64, 1, true).egg(-6522057, -13492212).build());
	}

	/**
	 * Copies the registry's iteration order into a new array sized to the count found; an empty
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side. Every instance gets the same ModelCalamitas and texture,
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCalamitas(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("worldofbiomes:textures/calamitas.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1500;
			func_110163_bv();
			func_94061_f(false);
			this.field_70178_ae = true;
			// Priorities 1, 3, 4 and 5 go into field_70714_bg with the attack, wander, look and
			// swim tasks, while 2 and 6 go into field_70715_bh with the two target-choosing tasks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Only EntityPlayer instances are picked as nearest targets; other mobs become targets
			// only through EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			return 1F;
		}

		/**
		 * The hurt procedure runs before the source checks, so it fires on every call, including
		 * for sources that return false below without reaching super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting to int truncates toward zero, so a position of (10.6, 64.0, -5.4) becomes
			// (10, 64, -5), not -6 for z.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorCalamitasMobIsHurt.executeProcedure($_dependencies);
			// damage sources this mob is immune to
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are identity comparisons against the shared DamageSource constants; a match
			// returns false before super, so none of the parent's damage handling runs for it.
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
		public void func_70645_a(DamageSource source) {
			// Super runs first, so MCreatorCalamitasMobDies sees the entity after the parent's
			// death handling has already happened.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorCalamitasMobDies.executeProcedure($_dependencies);
		}


		@Override
		protected void func_110147_ax() {
			// Each base value is set only when func_110148_a finds that attribute; a null result
			// skips it silently and the parent's value stays.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

		/**
		 * Returning false here marks the mob as a boss.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor body, so
		 * the bar takes its title from func_145748_c_() at that point, in yellow with a progress
		 * overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar, and func_184203_c removes them, so the
			// bar's viewers follow these two calls.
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
			// The ratio is recomputed after super's tick, every tick, so the bar never lags by
			// more than one tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Body and heads share the rotation point (0, 24, 0), so their box offsets are relative to the
	 * feet, with negative y going up. The legs turn about the hips (y 9) and the arms about the
	 * shoulders (y -8), where their boxes begin.
	 */
	public static class ModelCalamitas extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer Head4;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelCalamitas() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 2, 42, -9.0F, -32.0F, -5.0F, 18, 12, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 1, 71, -5.0F, -20.0F, -3.0F, 9, 5, 5, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// All four heads use texture offset (0, 0), so they draw the same region. Head sits at
			// x -23 to -15 and Head2 at 15 to 23, level with the top of the torso.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -23.0F, -36.0F, -5.0F, 8, 10, 8, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 9.0F, 0.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 37, 0, -8.0F, 0.0F, -3.0F, 6, 15, 5, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 9.0F, 0.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 37, 0, 2.0F, 0.0F, -3.0F, 6, 15, 5, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, 15.0F, -36.0F, -5.0F, 8, 10, 8, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head3 and Head4 sit 6 higher, at y -42, between the outer heads at x 3 to 11 and -11
			// to -3.
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 0, 3.0F, -42.0F, -5.0F, 8, 10, 8, 0.0F, false));

			Head4 = new ModelRenderer(this);
			Head4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head4.field_78804_l.add(new ModelBox(Head4, 0, 0, -11.0F, -42.0F, -5.0F, 8, 10, 8, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(0.0F, -8.0F, 0.0F);
			// The main arm box is mirrored and runs 29 down from the shoulder, from y -8 to 21.
			// Two 4 by 14 by 2 plates at z 3 and z -5 flank its 6-deep span from -3 to 3, and a
			// box at x -17 to -13 sits outside it.
			Arm1.field_78804_l.add(new ModelBox(Arm1, 60, 58, -13.0F, 0.0F, -3.0F, 4, 29, 6, 0.0F, true));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 60, 22, -17.0F, 11.0F, -3.0F, 4, 14, 6, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 60, 40, -13.0F, 11.0F, 3.0F, 4, 14, 2, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 60, 40, -13.0F, 11.0F, -5.0F, 4, 14, 2, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, -8.0F, 0.0F);
			// Arm2 mirrors Arm1 across x, starting at 9 instead of ending at -9. Its main box uses
			// texture offset (60, 22), not (60, 58).
			Arm2.field_78804_l.add(new ModelBox(Arm2, 60, 22, 9.0F, 0.0F, -3.0F, 4, 29, 6, 0.0F, true));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 60, 22, 13.0F, 11.0F, -3.0F, 4, 14, 6, 0.0F, true));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 60, 40, 9.0F, 11.0F, 3.0F, 4, 14, 2, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 60, 40, 9.0F, 11.0F, -5.0F, 4, 14, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each of the nine parts is drawn once at the given scale; a part added to the
			// constructor stays invisible until it is listed here.
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Head4.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields in one call instead of setting them one at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs swing in opposite phase by sign; arms are offset by pi so they alternate, and 2.0 *
		 * 0.5 leaves amplitude equal to limbSwingAmount.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// With limbSwing 0 and limbSwingAmount 1, cos gives 1, so Leg2 is -1 and Leg1 is 1.
			// Arm1's pi shift gives -1, matching Leg2's sign, and Arm2 gives 1.
			this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Arms use frequency 0.6662 against the legs' 1.0, so an arm cycle spans about 9.43
			// units of limbSwing against about 6.28 for a leg.
			this.Arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)) * 2.0F * limbSwingAmount * 0.5f;
			this.Arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5f;
		}
	}

}
