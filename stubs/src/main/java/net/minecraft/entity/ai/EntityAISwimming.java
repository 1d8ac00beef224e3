// Stand-in for Minecraft's EntityAISwimming: keeps the mob afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entity) {
	}
}
