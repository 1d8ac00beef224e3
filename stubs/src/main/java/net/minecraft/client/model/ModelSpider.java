// Stand-in for Minecraft's ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {

	public ModelSpider() {
	}
}
