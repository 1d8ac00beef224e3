// Stand-in for Minecraft's ModelCow.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {

	public ModelCow() {
	}
}
