// Stand-in for the game's class of that name: the attributes an entity has, by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return byName.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public IAttribute func_111123_a() {
				return attribute;
			}

			public double func_111125_b() {
				return base;
			}

			public void func_111128_a(double value) {
				base = attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(value) : value;
			}

			public double func_111126_e() {
				return base;
			}
		};
		// Registering a name already present silently replaces its instance here, whereas the
		// game's map throws instead.
		byName.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
