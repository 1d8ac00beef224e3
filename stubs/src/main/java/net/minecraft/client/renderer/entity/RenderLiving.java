// Stand-in for Minecraft's RenderLiving: a mob's renderer with its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	public final ModelBase mainModel;
	public final float shadowSize;
	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * This stub only records the layer; unlike Minecraft, nothing here ever draws it.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layerRenderers.add(layer);
	}
}
