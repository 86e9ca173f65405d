/*
 * Registers a mob entity based on EntityMob, its spawn egg and, on the client, a renderer that
 * draws it with a box model and one fixed texture. The entity entry is queued as a supplier, so
 * the builder only runs when the shared element list calls it. Each entity sets up its AI tasks in
 * the constructor and its attribute values in an overridden attribute hook. One overridden hook
 * passes the entity, its world and its truncated position to an outside procedure through a keyed
 * map, and another spawns six cloud particles around its block. The model is a single renderer
 * whose boxes form stacked rings around a central block, with pieces rising above it.
 */
package net.mcreator.worldofbiomes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorIceCircle extends Elementsworldofbiomes.ModElement {
	/**
	 * Numeric id handed to the entity builder alongside the resource name; it must not clash with
	 * another entity id registered by this mod.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorIceCircle(Elementsworldofbiomes instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a 64-block tracking range, an update interval of 1 tick and
		// velocity syncing; the two egg colors are passed as signed packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("worldofbiomes", "icecircle"), ENTITYID).name("icecircle").tracker(64, 1, true)
				.egg(-3342337, -6684673).build());
	}

	/**
	 * Copies the registry's biomes into an array in its iteration order; an empty registry yields
	 * an empty array, and the registry itself is not changed.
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
		// The SideOnly mark keeps this off a dedicated server, where renderer classes are absent;
		// each time the factory is invoked it builds a new RenderLiving with a fresh model and a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIceCircle(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("worldofbiomes:textures/krilliumblock.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// The integer with each AI task is its priority, and a lower number wins when two
			// tasks' mutex bits conflict, so wandering at 1 outranks panic at 5 whenever both want
			// control.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes in field_70715_bh rather than field_70714_bg; false turns off calling
			// nearby mobs for help, and the empty class array excludes no attacker type.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// super runs first so the entity's own step completes before the procedure sees it.
			// The casts truncate toward zero: a position of -2.7 becomes -2, not the -3 that
			// Math.floor gives, so on negative axes these ints differ from the containing block.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// A fresh map is built on every call, and the procedure receives these five values
			// only through this map, under the string keys below.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorIceCircleOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// overwritten; each getter result is checked for null, so an attribute missing from
			// the map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 6; ++l) {
				// Each position is the truncated block corner plus [0,1) on every axis. For
				// example, x = 3 gives particleX in [3.0, 4.0).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (f - 0.5) * 0.5 for f in [0, 1), giving [-0.25, 0.25); for example
				// f = 0.9 gives 0.4 * 0.5 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Builds all geometry once, in the constructor, into the single renderer body; no box is added
	 * or moved by this class afterward.
	 */
	public static class ModelIceCircle extends ModelBase {
		private final ModelRenderer body;

		public ModelIceCircle() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot sits 24 units down, at the entity's feet, so box y values measured from it
			// put 0 at the feet and -24 a block and a half above.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture offset (20, 20), a corner x, y, z relative to the pivot,
			// then width, height, depth, an inflation of 0 and no mirroring; this 8×4×1 slab spans
			// x -4 to 4, y -18 to -14 and z -11 to -10.
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -18.0F, -11.0F, 8, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -26.0F, -11.0F, 8, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -12.0F, -11.0F, 7, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -9.0F, -11.0F, 7, 2, 1, 0.0F, false));
			// The same four heights (y -18, -26, -12, -9) repeat at z 10, facing the front slabs
			// across the center; the two lower rows are 7 wide and 2 tall, spanning x -4 to 3.
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -18.0F, 10.0F, 8, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -26.0F, 10.0F, 8, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -12.0F, 10.0F, 7, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -4.0F, -9.0F, 10.0F, 7, 2, 1, 0.0F, false));
			// Short pieces at x -6 to -4 and 4 to 6, set one unit inward at z 9 and -10, start the
			// stepped corners between the front/back slabs and the sides.
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -18.0F, 9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -26.0F, 9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -12.0F, 9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -9.0F, 9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -18.0F, 9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -26.0F, 9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -12.0F, 9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -9.0F, 9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -18.0F, -10.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -26.0F, -10.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -12.0F, -10.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 4.0F, -9.0F, -10.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -18.0F, -10.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -26.0F, -10.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -12.0F, -10.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -6.0F, -9.0F, -10.0F, 1, 2, 1, 0.0F, false));
			// The next step out sits at x -8 to -6 and 6 to 8, at z -9 and 8.
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -18.0F, -9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -26.0F, -9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -12.0F, -9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -9.0F, -9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -18.0F, 8.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -26.0F, 8.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -12.0F, 8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -8.0F, -9.0F, 8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -18.0F, -9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -26.0F, -9.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -12.0F, -9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -9.0F, -9.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -18.0F, 8.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -26.0F, 8.0F, 2, 4, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -12.0F, 8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 6.0F, -9.0F, 8.0F, 1, 2, 1, 0.0F, false));
			// Near the sides the pieces turn to run along z: upper rows are 1 wide and 2 deep, so
			// this one covers x -10 to -9 and z -6 to -4, while lower rows are 1×1.
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -18.0F, -6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -26.0F, -6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -12.0F, -6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -9.0F, -6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -18.0F, -8.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -26.0F, -8.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -12.0F, -8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -9.0F, -8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -18.0F, 6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -26.0F, 6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -12.0F, 6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -9.0F, -9.0F, 6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -18.0F, -8.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -26.0F, -8.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -12.0F, -8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -9.0F, -8.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -18.0F, 6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -26.0F, 6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -12.0F, 6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 8.0F, -9.0F, 6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -18.0F, -6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -26.0F, -6.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -12.0F, -6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -9.0F, -6.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -18.0F, 4.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -26.0F, 4.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -12.0F, 4.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 20, 20, 9.0F, -9.0F, 4.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -18.0F, 4.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -26.0F, 4.0F, 1, 4, 2, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -12.0F, 4.0F, 1, 2, 1, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -10.0F, -9.0F, 4.0F, 1, 2, 1, 0.0F, false));
			// The side slabs at x -11 and 10 close the ring; upper ones are 8 deep, spanning z -4
			// to 4, and lower ones 7 deep, spanning z -4 to 3.
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -11.0F, -18.0F, -4.0F, 1, 4, 8, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -11.0F, -26.0F, -4.0F, 1, 4, 8, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -11.0F, -12.0F, -4.0F, 1, 2, 7, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, -11.0F, -9.0F, -4.0F, 1, 2, 7, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 10.0F, -18.0F, -4.0F, 1, 4, 8, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 10.0F, -26.0F, -4.0F, 1, 4, 8, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 10.0F, -12.0F, -4.0F, 1, 2, 7, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 20, 20, 10.0F, -9.0F, -4.0F, 1, 2, 7, 0.0F, false));
			// The only box using texture offset (0, 0): an 8×12×8 block spanning y -34 to -22,
			// centered inside the ring and overlapping the top ring row (-26 to -22) in height.
			body.field_78804_l
					.add(new ModelBox(body, 0, 0, -4.0F, -34.0F, -4.0F, 8, 12, 8, 0.0F, false));
			// These offset (24, 24) pieces sit above the center: two uprights at x -6 to -4 and 4
			// to 6 span y -44 to -32, and the following pairs extend toward negative z, to -6 at
			// the top (y -44 to -42) and to -10 lower down (y -40 to -38).
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -44.0F, -2.0F, 2, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, 4.0F, -44.0F, -2.0F, 2, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, 4.0F, -44.0F, -6.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -44.0F, -6.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, -6.0F, -40.0F, -10.0F, 2, 2, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 24, 4.0F, -40.0F, -10.0F, 2, 2, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is drawn, at the render scale applied to every box.
			body.func_78785_a(scale);
		}

		/**
		 * Assigns the three values straight onto the given renderer's fields in x, y, z order with
		 * no conversion, so callers pass them in whatever unit those fields use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to super; nothing here reads the limb, head or age arguments, so this
			// method never changes body.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
