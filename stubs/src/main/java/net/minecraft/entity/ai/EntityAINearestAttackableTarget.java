// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {

	public final Class<T> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		targetClass = classTarget;
	}
}
