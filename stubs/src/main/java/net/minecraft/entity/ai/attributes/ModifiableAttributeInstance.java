/* Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: a base value, with no modifiers applied. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_c = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public double func_111125_b() {
		return field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111139_c = baseValue;
	}

	/**
	 * Unclamped here; Minecraft clamps the computed value to the attribute's range.
	 */
	@Override
	public double func_111126_e() {
		return field_111139_c;
	}
}
