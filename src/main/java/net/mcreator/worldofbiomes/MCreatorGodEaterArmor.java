/*
 * Creates a four-piece armor set that shares one material. Each piece runs its own procedure on
 * every armor tick, with the wearing player passed in a map. The material is built once per
 * initElements call and captured by all four suppliers, so the pieces share durability,
 * enchantability and toughness. Forge fills the holder fields after registration, and the client
 * then uses them to bind each item to its inventory model.
 */
package net.mcreator.worldofbiomes;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworldofbiomes.ModElement.Tag
public class MCreatorGodEaterArmor extends Elementsworldofbiomes.ModElement {
    @GameRegistry.ObjectHolder("worldofbiomes:godeaterarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("worldofbiomes:godeaterarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("worldofbiomes:godeaterarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("worldofbiomes:godeaterarmorboots")
    public static final Item boots = null;
    public MCreatorGodEaterArmor(Elementsworldofbiomes instance) {
        super(instance, 243);
    }

    @Override
    public void initElements() {
        // The arguments are the name, the texture prefix, a durability factor of 50, per-slot
        // protection, enchantability 9, no equip sound and toughness 5. Protection is indexed by
        // slot starting at the feet, which gives boots 10, leggings 15, chestplate 20 and helmet
        // 10.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODEATERARMOR", "worldofbiomes:godeaterarmor_", 50,
                new int[]{10, 15, 20, 10}, 9, null, 5f);
        // All four pieces use render index 0; the slot argument is what decides which piece each
        // one is.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Only the helmet calls the inherited tick before its procedure; the other three
                // pieces run only their procedure.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is built on every tick. The procedure receives the wearer under
                    // the key "entity" and nothing else.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorGodEaterArmorHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("godeaterarmorhelmet").setRegistryName("godeaterarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        // Same pattern as the helmet, for the chest slot, calling the body procedure.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorGodEaterArmorBodyTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("godeaterarmorbody").setRegistryName("godeaterarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorGodEaterArmorLeggingsTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("godeaterarmorlegs").setRegistryName("godeaterarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorGodEaterArmorBootsTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("godeaterarmorboots").setRegistryName("godeaterarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // These fields stay null until item registration completes, so this method must run after
        // the items are registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("worldofbiomes:godeaterarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("worldofbiomes:godeaterarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("worldofbiomes:godeaterarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("worldofbiomes:godeaterarmorboots", "inventory"));
    }
}
