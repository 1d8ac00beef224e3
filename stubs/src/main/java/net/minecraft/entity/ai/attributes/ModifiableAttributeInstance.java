// Stand-in for Minecraft's ModifiableAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
