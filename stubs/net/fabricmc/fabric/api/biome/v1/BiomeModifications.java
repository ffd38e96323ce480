// Fabric API stand-in: BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<SpawnEntry> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only appends to a list; Fabric applies the spawn to matching biomes.
		SPAWNS.add(new SpawnEntry(biomes, spawnGroup, type, weight, minGroupSize, maxGroupSize));
	}

	public record SpawnEntry(Predicate<BiomeSelectionContext> biomes, class_1311 spawnGroup, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
