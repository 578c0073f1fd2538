// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, rule)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static Type m_21752_(EntityType<?> type) {
		// Unregistered types give null here; Minecraft returns its no-restrictions placement type.
		return DATA.containsKey(type) ? DATA.get(type).placement : null;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level) {
		return !DATA.containsKey(type) || ((SpawnPredicate<T>) DATA.get(type).rule).test(type, level);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> rule) {
	}
}
