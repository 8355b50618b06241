// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
	public final M model;

	/**
	 * Drops renderManager and shadowSize; Minecraft's renderer keeps both.
	 */
	public MobRenderer(Object renderManager, M model, float shadowSize) {
		this.model = model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
