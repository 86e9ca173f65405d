/*
 * Registers a cube-shaped hostile mob that never despawns, and binds its client renderer.
 * `initElements` queues the entity entry, and the client-only `preInit` pairs `ModelWarcube` with
 * one texture and a shadow of size 1. `EntityCustom` sets its AI and stats and refuses direct
 * player hits, potions and four fixed damage sources. The private `allbiomes` helper flattens a
 * biome registry into an array. `ModelWarcube` draws one part made of eight boxes.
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorWarcube extends Elementsworldofbiomes.ModElement {

	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public MCreatorWarcube(Elementsworldofbiomes instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Uses the same tracking settings as the vets entry: 64-block range, updates every tick,
		// velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "warcube"), ENTITYID).name("warcube").tracker(64, 1, true)
				.egg(-14279414, -11319243).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWarcube(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/battlecube.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Uses the same 0.6 by 1.8 hitbox as vets and gives 5 experience. The mob is immune to
			// fire. `func_110163_bv` marks it persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Melee at 1 outranks wander, look and swim in the action list. In the target list,
			// player targeting at 2 wins over hurt-by-target at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			if (source.func_76364_f() instanceof EntityPlayer)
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
			// Sets armor 5, speed 0.4, max health 15 and attack damage 5, each only when the
			// attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}
	}

	public static class ModelWarcube extends ModelBase {
		private final ModelRenderer bone;

		public ModelWarcube() {
			// The texture sheet is 32 by 32.
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 6x12x6 boxes tile a 12-unit cube from y -14 to -2, centred on x and z. The two
			// on the negative-x side are texture-mirrored.
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, 0.0F, -14.0F, -6.0F, 6, 12, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, 0.0F, -14.0F, 0.0F, 6, 12, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, -6.0F, -14.0F, -6.0F, 6, 12, 6, 0.0F, true));
			bone.field_78804_l.add(new ModelBox(bone, 3, 7, -6.0F, -14.0F, 0.0F, 6, 12, 6, 0.0F, true));
			// Four 2-unit-thick plates sit flush against the core's faces at plus and minus 6 and
			// rise 4 units above it, to y -18.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -18.0F, -8.0F, 6, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -18.0F, 6.0F, 6, 12, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -18.0F, -3.0F, 2, 12, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -18.0F, -3.0F, 2, 12, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every box hangs on this one part, and this class changes its angles only through
			// `setRotationAngle`.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
