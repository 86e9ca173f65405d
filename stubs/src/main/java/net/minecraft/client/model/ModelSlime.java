// Stand-in for the game's class of that name: the slime's cube model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSlime extends ModelBase {
	final ModelRenderer field_78200_a;

	public ModelSlime(int size) {
		field_78200_a = new ModelRenderer(this);
		// For a size above zero the game also adds eyes and a mouth; this stub adds only the body
		// box.
		field_78200_a.field_78804_l.add(size > 0 ? new ModelBox(field_78200_a, 0, 16, -3, 17, -3, 6, 6, 6, 0.0F, false)
				: new ModelBox(field_78200_a, 0, 0, -4, 16, -4, 8, 8, 8, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		field_78200_a.func_78785_a(scale);
	}
}
