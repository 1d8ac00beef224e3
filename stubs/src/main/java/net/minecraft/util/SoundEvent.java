// Stand-in for Minecraft's SoundEvent: a sound, with the registry of the vanilla sounds the entities name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : ("entity.villager.ambient entity.villager.hurt entity.villager.trading entity.cow.ambient"
				+ " entity.cow.hurt entity.cow.death entity.silverfish.ambient entity.silverfish.hurt"
				+ " entity.silverfish.death entity.spider.ambient entity.spider.hurt entity.spider.death").split(" "))
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent());
	}
}
