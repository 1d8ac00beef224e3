// Stand-in for Minecraft's EnumCreatureAttribute: the kind of creature, as enchantments see it.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
