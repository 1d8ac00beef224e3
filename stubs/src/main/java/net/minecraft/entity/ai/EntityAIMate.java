// Stand-in for Minecraft's EntityAIMate: breeds with a partner.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {

	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
