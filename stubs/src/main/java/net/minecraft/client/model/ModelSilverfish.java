// Stand-in for Minecraft's ModelSilverfish.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {

	public ModelSilverfish() {
	}
}
