// Stand-in for Minecraft's EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft.
 */
public abstract class EntitySpider extends EntityMob {

	public EntitySpider(World world) {
		super(world);
		func_70105_a(1.4F, 0.9F);
	}
}
