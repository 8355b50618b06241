// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer<?, ?>>> FACTORIES = new HashMap<>();

	/**
	 * Takes a plain Function instead of Forge's IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer<?, ?>> factory) {
		FACTORIES.put(type, factory);
	}
}
