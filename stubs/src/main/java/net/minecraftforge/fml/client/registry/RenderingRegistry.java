package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: it keeps each entity class's renderer. */
public class RenderingRegistry {
	/** HOST: the renderer registered for each entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		renderers.put(entityClass, renderer);
		System.out.println("renderer " + entityClass.getSimpleName() + ": " + renderer.getClass().getSuperclass().getSimpleName());
	}
}
