// Stand-in for the game's class of that name: the two-legged model; only its head and body parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.field_78804_l.add(new ModelBox(field_78116_c, 0, 0, -4, -8, -4, 8, 8, 8, modelSize, false));
		field_78115_e = new ModelRenderer(this);
		field_78115_e.field_78804_l.add(new ModelBox(field_78115_e, 16, 16, -4, 0, -2, 8, 12, 4, modelSize, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
	}
}
