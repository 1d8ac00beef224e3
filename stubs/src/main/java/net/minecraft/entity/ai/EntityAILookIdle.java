// Stand-in for Minecraft's EntityAILookIdle: looks about while idle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}
}
