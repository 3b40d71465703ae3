// Stand-in for Minecraft 1.16.5's MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification classification) {
		// Editable list here; the game's lists cannot be changed.
		return spawners.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public record Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
		@Override
		public String toString() {
			return type.getRegistryName() + ", weight " + itemWeight + ", groups of " + minCount + " to " + maxCount;
		}
	}
}
