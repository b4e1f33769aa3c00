/* Stand-in for Minecraft 1.12.2's AttributeModifier: an id, a name, an amount and an operation. */
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111168_e;
	private final String field_111165_c;
	private final double field_111170_d;
	private final int field_111171_b;

	/**
	 * No checks; Minecraft's rejects an empty name or an operation outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111168_e = id;
		this.field_111165_c = name;
		this.field_111170_d = amount;
		this.field_111171_b = operation;
	}

	public int func_111169_c() {
		return field_111171_b;
	}

	public double func_111164_d() {
		return field_111170_d;
	}
}
