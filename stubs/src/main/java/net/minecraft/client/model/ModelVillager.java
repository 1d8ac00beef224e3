// Stand-in for Minecraft's ModelVillager.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {

	public ModelVillager(float scale) {
	}
}
