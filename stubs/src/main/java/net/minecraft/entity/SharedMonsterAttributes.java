// Stand-in for Minecraft's SharedMonsterAttributes: the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {

	/**
	 * Unlike Minecraft's, these carry no minimum or maximum.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0);
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0);
}
