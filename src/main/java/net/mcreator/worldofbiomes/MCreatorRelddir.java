/*
 * Registers a hostile mob that fights at range and its projectile, and on the client binds a
 * renderer and a box model to each. initElements queues lazy entity entries for both types, and
 * preInit wires the mob to ModelRelddir with a fixed texture and draws the projectile as a flat
 * item sprite. When EntityCustom attacks, it spawns an EntityArrowCustom aimed at its target. Its
 * damage and death hooks pass a map of the entity, block position and world to separate procedure
 * classes. A server boss bar follows its health ratio and the players it is shown to.
 */
package net.mcreator.worldofbiomes;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class MCreatorRelddir extends Elementsworldofbiomes.ModElement {
	//original mob's entity id
	public static final int ENTITYID = 43;
	//entity id of the mob's projectile
	public static final int ENTITYID_RANGED = 44;

	//specifies the mod element id
	public MCreatorRelddir(Elementsworldofbiomes instance) {
		super(instance, 234);
	}

	@Override
	//registers entities
	public void initElements() {
		// Each entry is added as a supplier, so the EntityEntryBuilder chain only runs when the
		// element list is consumed. tracker(64, 1, true) passes range, update frequency and
		// velocity updates. The numeric id and the resource name must stay unique across both
		// entries.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("worldofbiomes", "relddir"), ENTITYID).name("relddir").tracker(64, 1, true)
						.egg(-15131571, -7929994).build()
		);
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("worldofbiomes", "entitybulletrelddir"), ENTITYID_RANGED).name("entitybulletrelddir")
						.tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderers exist only on the client, so this override is client-only and would fail on a
	 * dedicated server without the annotation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	//registers the renderers of the mob and its projectile
	public void preInit(FMLPreInitializationEvent event) {

		//registers rendering
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelRelddir(), 0.5f) {
					// Every instance of the mob uses this one texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldofbiomes:textures/reldstone.png");
					}
				});
		// The item argument passed to the constructor is null, so the sprite comes entirely from
		// the overridden stack method below. If that override is removed, there is no item to
		// draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager ->
				new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorReldStone.block, 1);
					}
				});
	}

	// projectile shot by the mob
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one the entity registry needs to create instances
		 * when they are spawned or loaded. Keep it even though the mob uses the shooter form.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
	}

	//custom entity
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		/**
		 * Target tasks go on field_70715_bh and behaviour tasks on field_70714_bg. The priority
		 * number, not the order of adding, decides which task runs first.
		 */
		public EntityCustom(World world) {
			super(world);
			//mob size
			func_70105_a(0.6f, 1.8f);
			//experience dropped on death
			this.field_70728_aV = 1500;
			//makes the mob immune to fire
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			//mob AI tasks
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0, 1.2));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// This task shares priority 1 with the watch task although it is added last, so the
			// two compete at the same level.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		//creature attribute of the mob
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		//prevents the mob from despawning
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		//prevents the mob from dropping items
		protected Item func_146068_u() {
			return null;
		}

		@Override
		//all sounds of the mob
		//ambient sound when living
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //living
		}

		@Override
		//hurt sound
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //hurt
		}

		@Override
		//mob's death sound
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //death
		}

		@Override
		//sets the volume of the mob
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		//called when the mob is attacked, some damage sources are ignored
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4. Near
			// negative coordinates this can be one block off from the floored block position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before any source is filtered, so it fires even for hits that are
			// then ignored and return false.
			MCreatorRelddirMobIsHurt.executeProcedure($_dependencies);
			// The potion case checks the type of the source's func_76364_f() entity. The remaining
			// checks compare by identity against the shared static DamageSource instances, so a
			// new source with the same name would not match.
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
		//mob death function
		public void func_70645_a(DamageSource source) {
			// The superclass death handling finishes before the procedure sees the entity. The map
			// uses the same keys as the damage hook.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorRelddirMobDies.executeProcedure($_dependencies);
		}

		@Override
		//mob attributes
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute is registered on this entity, which
			// avoids a null dereference. The superclass call before it is what registers the
			// standard ones.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		//shoots a projectile at the target
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e(), lowered by 1.1.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance, so the shot arcs
			// upward. For example, dx = 3 and dz = 4 give a distance of 5, which adds 1.0 to the
			// aim height difference. The last two arguments pass 1.6 and 12.0 unchanged.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F,
					12.0F);
			// The projectile exists for other players only after it is spawned into the mob's
			// world here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		//marks the mob as a boss
		public boolean func_184222_aU() {
						return false;
		}

		/* boss bar */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player is added to the boss bar only after the superclass handling, and removed
			// in the same order below. As a result, only players currently reported by these hooks
			// see the bar.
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
			// The bar fraction is recomputed on every call as a ratio of the two values. For
			// example, 875 over 1750 gives 0.5, which fills half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	//model of the mob
	public static class ModelRelddir extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer bone;

		public ModelRelddir() {
			//texture size
			field_78090_t = 64;
			// Texture width and height are both 64, and every ModelBox texture offset below must
			// fall inside this sheet.
			field_78089_u = 64;

			//sets armature
			head = new ModelRenderer(this);
			// Each part pivots at (0, 24, 0). The boxes use negative y offsets, so they reach
			// upward from that point. For example, the 2-high top plate at y -24 spans -24 to -22.
			head.func_78793_a(0.0F, 24F, 0.0F);
			// The head is one 8x6x8 block with seven 2x8x2 posts around its edge. All of the posts
			// share texture offset 56, 52, so they show the same texels.
			head.field_78804_l.add(new ModelBox(head, 56, 52, 4F, -35.9F, -5F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 50, -4F, -30F, -4F, 8, 6, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 52, 4F, -35.9F, -1F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 52, 4F, -36F, 3F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 52, -1F, -35.9F, 4F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 52, -6F, -35.9F, 3F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 52, -6F, -36F, -1F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 56, 52, -6F, -36F, -5F, 2, 8, 2, 0.0F, false));

			//armature left
			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 24F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 0, 0, 6F, -20F, -2F, 4, 16, 4, 0.0F, false));

			//armature right
			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 24F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 0, 0, -10F, -20F, -2F, 4, 16, 4, 0.0F, false));

			//middle armature
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24F, 0.0F);
			// The middle part stacks boxes from the base upward, ending in two flat 8x2x8 side
			// plates at x -12 and x 4.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2F, -4F, -2F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 12, -4F, -10F, -4F, 8, 6, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6F, -16F, -6F, 12, 6, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 0, -4F, -22F, -5F, 8, 6, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 31, -7F, -24F, -7F, 14, 2, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -12F, -22F, -4F, 8, 2, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, 4.0F, -22F, -4F, 8, 2, 8, 0.0F, false));
		}

		@Override
		//renders the model
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All four parts are drawn at the same scale. The order only decides draw order, since
			// none is parented to another.
			head.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			bone.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles of a part at once, replacing its previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			//turns the head with the view
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			//swings the arms in opposite phase when walking
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
