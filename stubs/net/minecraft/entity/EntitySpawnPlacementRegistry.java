// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		REGISTRY.put(type, new Object[]{placementType, heightmapType, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		/**
		 * Takes only the type here; Minecraft's also takes world, reason, position and random.
		 */
		boolean test(EntityType<T> type);
	}
}
