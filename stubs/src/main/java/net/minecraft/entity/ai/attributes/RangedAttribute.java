// Stand-in for Minecraft's RangedAttribute: a named entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {

	public final String name;
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
