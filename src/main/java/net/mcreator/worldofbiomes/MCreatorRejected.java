/*
 * Registers a hostile mob with a spawn egg and adds natural spawns for it in two of this mod's
 * biomes. On the client it binds a villager-model renderer that uses one fixed texture. The entity
 * class sets up its melee, targeting, retaliation, wandering and leaping goals, and raises its
 * base attributes. Everything goes through deferred suppliers and Forge lifecycle callbacks, so
 * nothing here creates an entity directly.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class MCreatorRejected extends Elementsworldofbiomes.ModElement {
	/**
	 * Numeric network id sent with the registry name "worldofbiomes:rejected"; Forge needs it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public MCreatorRejected(Elementsworldofbiomes instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here and runs later, when the mod's element collection
		// builds its entity entries.
		elements.entities.add(() -> {
			// The tracker arguments follow Forge's order: a tracking range of 64 blocks, an update
			// every tick, and velocity updates sent to clients.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("worldofbiomes", "rejected"), ENTITYID).name("rejected").tracker(64, 1, true)
					.egg(-13007947, -15526874).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by resource name, so these names must match the mod's biome
		// registrations.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:reldforest")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:reldplains"))
		};
		// Spawn weight 10, in groups of 3 to 15, counted in the monster category, so these spawns
		// compete with other hostile mobs in the listed biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The renderer factory is registered during pre-initialization, before any
		// entity is drawn, and 0.5 is the shadow size given to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
				// Returns the same texture for every instance, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/rejected.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each task list runs the goal with the lower priority number first. In the first
			// list, melee attack at speed 1.2 comes before wandering, idle looking, swimming and
			// leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Target goals try players first, then server-side player entities, then whoever hurt
			// the mob. The two false flags turn off the line-of-sight and nearby-only checks when
			// a target is chosen.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// When hurt, the mob retaliates without calling others for help, because of the false
			// flag. The empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The leap uses an upward motion of 0.8 and has the lowest priority in the movement
			// list.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return 1.0f;
		}

		/**
		 * Attribute bases: armor 5, movement speed 0.5, max health 50 (25 hearts), attack
		 * damage 6.
		 */
		@Override
		protected void func_110147_ax() {
			// The super call must run first so the base attributes exist before the values below
			// overwrite them. Each null check skips an attribute the entity never registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}
}
