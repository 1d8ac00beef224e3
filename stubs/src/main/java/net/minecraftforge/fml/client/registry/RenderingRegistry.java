// Stand-in for Forge's RenderingRegistry: keeps each entity class's render factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * The host's call: builds each renderer with the render manager and puts it there.
	 */
	public static void loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((entityClass, factory) -> manager.entityRenderMap.put(entityClass,
				factory.createRenderFor(manager)));
	}
}
