// Stand-in for Minecraft's EntityAIAttackMelee: attacks the target at close range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
