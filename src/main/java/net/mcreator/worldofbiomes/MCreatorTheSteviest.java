/*
 * Defines a hostile humanoid mob with a boss bar, registers it, and supplies its client-side
 * renderer and box model. initElements queues an entity entry under ENTITYID. preInit runs on the
 * client only and binds EntityCustom to a RenderLiving that draws ModelTheSteviest with one fixed
 * texture. EntityCustom sets its AI tasks in its constructor, sets base attribute values, drops
 * damage from some sources, keeps bossInfo in step with tracking players and its health on each
 * update, and passes its truncated position and world to a separate procedure on death. The model
 * builds its boxes once in its constructor, and its angle setup swings the legs, arms and head
 * before they are rendered.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorTheSteviest extends Elementsworldofbiomes.ModElement {
	/**
	 * Used as the numeric id in the entry built by initElements.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public MCreatorTheSteviest(Elementsworldofbiomes instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder runs only when that supplier is
		// called, not during this method.
		elements.entities.add(() ->

				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("worldofbiomes", "thesteviest"), ENTITYID).name("thesteviest").tracker(64, 1, true).egg(-9330487, -11717339)

						.build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds one renderer per render manager, with 0.5f as RenderLiving's shadow
		// size; every instance returns the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTheSteviest(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldofbiomes:textures/dwdwd.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Movement and attack tasks go to field_70714_bg, and the two targeting tasks go to
			// field_70715_bh. Within each list the numbers order the tasks, and a lower number
			// wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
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
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling the superclass, so the damage is dropped when
			// func_76364_f is an arrow or when the source is one of three DamageSource constants,
			// compared by identity.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source goes to EntityMob's handling with its amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure then gets a map keyed x, y, z and world.
			super.func_70645_a(source);
			Entity entity = this;
			// The cast truncates toward zero, so -3.7 becomes -3 rather than -4, and 12.9 becomes
			// 12.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorTheSteviestMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up before it is set and skipped if the lookup returns null,
			// so one missing attribute does not stop the others. The base values are 5, 0.3, 1500
			// and 15, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer this runs after super(world) but before the constructor body, so
		 * it takes func_145748_c_() as it is at that point. It makes a blue, progress-style bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		/**
		 * After the superclass call, the player is handed to bossInfo. The method below hands it
		 * back through the matching removal call, so the bar's viewers follow these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Sets the boss bar fill to current health over max health, for example 750 / 1500 =
			// 0.5 for a half-filled bar. The max is set to 1500 in the attribute setup above.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelTheSteviest extends ModelBase {
		private final ModelRenderer legright;
		private final ModelRenderer legleft;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer armright;
		private final ModelRenderer armleft;

		public ModelTheSteviest() {
			field_78090_t = 64;
			field_78089_u = 64;

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every part is pivoted at y 24 and drawn with negative y offsets, so the boxes extend
			// upward from that point. Each leg is made of two boxes placed side by side in z, and
			// each arm of three.
			legright.field_78804_l.add(new ModelBox(legright, 16, 48, -4.0F, -12.0F, -5.0F, 4, 12, 4, 0.0F, false));
			legright.field_78804_l.add(new ModelBox(legright, 16, 48, -4.0F, -12.0F, 1.0F, 4, 12, 4, 0.0F, false));

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, 0.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 48, 0.0F, -12.0F, -5.0F, 4, 12, 4, 0.0F, false));
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 48, 0.0F, -12.0F, 1.0F, 4, 12, 4, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two torso boxes meet at z 0 and form one 8 by 11 by 10 block from x -4 to 4 and
			// y -23 to -12.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -23.0F, 0.0F, 8, 11, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, -23.0F, -5.0F, 8, 11, 5, 0.0F, false));
			// The 2-high boxes from here to the end of Body form one layer at y -25 to -23,
			// spanning x -12 to 12. The middle 8 units are split into four 4 by 5 pieces, and the
			// outer ones are single 4 by 10 pieces, two of them with the mirror flag set.
			Body.field_78804_l.add(new ModelBox(Body, 29, 20, 0.0F, -25.0F, -5.0F, 4, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 20, 4.0F, -25.0F, -5.0F, 4, 2, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 20, 8.0F, -25.0F, -5.0F, 4, 2, 10, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 16, 20, -8.0F, -25.0F, -5.0F, 4, 2, 10, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 16, 20, -12.0F, -25.0F, -5.0F, 4, 2, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 20, -4.0F, -25.0F, -5.0F, 4, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 20, -4.0F, -25.0F, 0.0F, 4, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 20, 0.0F, -25.0F, 0.0F, 4, 2, 5, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two separate 8-unit cubes, at x -9 to -1 and 1 to 9, leave a 2-unit gap at x 0 and
			// sit on the Body layer at y -25.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -9.0F, -33.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 1.0F, -33.0F, -4.0F, 8, 8, 8, 0.0F, false));

			armright = new ModelRenderer(this);
			armright.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 4 by 12 by 4 boxes match the legs' z split with its 2-unit gap. The third,
			// thinner box sits further out at x -14 and 2 units higher, from y -25 to -13; armleft
			// mirrors this on the positive x side.
			armright.field_78804_l.add(new ModelBox(armright, 48, 16, -12.0F, -23.0F, -5.0F, 4, 12, 4, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 48, 16, -12.0F, -23.0F, 1.0F, 4, 12, 4, 0.0F, false));
			armright.field_78804_l.add(new ModelBox(armright, 52, 18, -14.0F, -25.0F, -1.0F, 2, 12, 2, 0.0F, false));

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(0.0F, 24.0F, 0.0F);
			armleft.field_78804_l.add(new ModelBox(armleft, 48, 16, 8.0F, -23.0F, -5.0F, 4, 12, 4, 0.0F, false));
			armleft.field_78804_l.add(new ModelBox(armleft, 48, 16, 8.0F, -23.0F, 1.0F, 4, 12, 4, 0.0F, false));
			armleft.field_78804_l.add(new ModelBox(armleft, 52, 18, 12.0F, -25.0F, -1.0F, 2, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All parts are drawn with the same scale. The model's angle setup method sets the
			// leg, arm and head rotations that are in effect when these parts are drawn.
			legright.func_78785_a(scale);
			legleft.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
			armright.func_78785_a(scale);
			armleft.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass call comes first, so the assignments below are the last to set these
			// angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scaleFactor, entityIn);
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of limbSwing with opposite signs, scaled by
			// limbSwingAmount, so one leg's angle is the negative of the other's; at
			// limbSwingAmount 0 both are 0.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			// The arms use a slower rate of 0.6662 per unit of limbSwing, and the π added for the
			// right arm puts it half a cycle from the left. 2.0F times 0.5F leaves an amplitude
			// equal to limbSwingAmount.
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
