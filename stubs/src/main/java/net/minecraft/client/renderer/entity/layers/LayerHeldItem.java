// Stand-in for Minecraft's LayerHeldItem: the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	public LayerHeldItem(RenderLiving<?> livingEntityRenderer) {
	}
}
