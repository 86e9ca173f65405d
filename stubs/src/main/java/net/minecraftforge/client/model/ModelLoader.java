// Stand-in for the loader's class of that name: records which model each item's metadata uses.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> ITEM_MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		ITEM_MODELS.put(item.getRegistryName() + "@" + metadata, model);
	}

	/**
	 * Ignored here, like the mapper below; the real loader records both for model loading.
	 */
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
	}
}
