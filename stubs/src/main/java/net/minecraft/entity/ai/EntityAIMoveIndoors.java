// Stand-in for Minecraft's EntityAIMoveIndoors: goes indoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {

	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
