// Stand-in for Minecraft's AttributeInstance: one attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	/**
	 * Modifiers are ignored here, unlike Minecraft.
	 */
	public double getValue() {
		return attribute.sanitizeValue(baseValue);
	}
}
