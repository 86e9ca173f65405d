/*
 * Defines a hostile mob and connects it to the game in three stages. initElements queues a
 * deferred entity entry for registration. init adds natural spawning in one biome, looked up by
 * id. preInit, on the client only, attaches a biped renderer with an armor layer. The nested
 * EntityCustom sets the mob's AI, base stats, damage immunities and drop. The entry, the spawn
 * rule and the renderer all refer to EntityCustom.class, so they only match while that stays the
 * registered class.
 */
package net.mcreator.worldofbiomes;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorEvolvedSteve extends Elementsworldofbiomes.ModElement {
    /**
     * This id is handed to the entity builder together with the registry name, so it must not
     * clash with the mod's other entity ids.
     */
    public static final int ENTITYID = 47;
    public static final int ENTITYID_RANGED = 48;
    public MCreatorEvolvedSteve(Elementsworldofbiomes instance) {
        super(instance, 276);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so it is built when the element list is processed
        // rather than when this element is constructed. The tracker arguments are a tracking range
        // of 64, an update interval of 1 and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("worldofbiomes", "evolvedsteve"), ENTITYID).name("evolvedsteve")
                .tracker(64, 1, true).egg(-10311383, -17617).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds whatever the biome registry returns for that id, so spawning depends on
        // that biome being registered before init runs.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("worldofbiomes:primaryforest")) };
        // Spawn weight is 10, and groups hold 3 to 5 mobs, in the monster category.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called with a render manager and builds a new renderer, with its own
        // armor layer, on each call.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("worldofbiomes:textures/evolvedsteve.png");
                }
            };
            // The armor layer overrides its model setup, so worn armor is drawn on two zombie
            // models with the sizes 0.5 and 1.0.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 15;
            this.field_70178_ae = true;
            func_94061_f(false);
            // When tasks conflict, lower numbers win. Melee attack (1) therefore beats wandering
            // (3) and idle looking (4), and swimming comes last at 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Targeting goes into a separate task list from the other four tasks. With both flags
            // false, players are chosen without a sight check.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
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
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The first two checks look at the entity that did the damage directly, so any arrow
            // or thrown potion is ignored. The next four compare by reference against fixed
            // DamageSource instances, so only those exact objects are blocked. Returning false
            // reports that no damage was taken, and super is never reached for these sources.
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
            // super must run first so that the attributes exist. Each attribute is then set only
            // if it is present, which avoids a null dereference. The values set are 5, 0.3, 50 and
            // 15, in that order.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

        /**
         * Always drops exactly one primary material item, ignoring the looting level.
         */
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // A one-item stack is built only to read its Item back. The hit flag and the looting
            // level are not used.
            this.func_145779_a(new ItemStack(MCreatorPrimaryMaterial.block, 1).func_77973_b(), 1);
        }
    }
}
