// Stand-in for Forge's EntityEntry: a registered entity with its id, name, tracker and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId;
	public int trackingRange;
	public int updateFrequency;
	public boolean sendsVelocityUpdates;
	/**
	 * The primary and secondary colour of the spawn egg; null without one.
	 */
	public int[] egg;
}
