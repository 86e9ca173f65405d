// Stand-in for the game's class of that name: a living entity's renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;
	protected final List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@SuppressWarnings("unchecked")
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	/** Binds the texture, then poses and renders the model once at the game's scale. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
		float age = entity.field_70173_aa + partialTicks;
		field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F, entity);
		// The layers in the list are never drawn here, unlike the game.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
