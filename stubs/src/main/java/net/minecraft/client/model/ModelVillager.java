// Stand-in for the game's class of that name: the villager model; only its head and body parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelVillager extends ModelBase {
	public ModelRenderer field_78191_a;
	public ModelRenderer field_78190_c;

	public ModelVillager(float scale) {
		field_78191_a = new ModelRenderer(this);
		field_78191_a.field_78804_l.add(new ModelBox(field_78191_a, 0, 0, -4, -10, -4, 8, 10, 8, scale, false));
		field_78190_c = new ModelRenderer(this);
		field_78190_c.field_78804_l.add(new ModelBox(field_78190_c, 16, 20, -4, 0, -3, 8, 12, 6, scale, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		field_78191_a.func_78785_a(scale);
		field_78190_c.func_78785_a(scale);
	}
}
