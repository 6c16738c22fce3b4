package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

// Stand-in for Forge 36's MobSpawnInfoBuilder: a biome's spawn entries by classification.
public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		// These lists start empty here, while Forge's builder begins with the biome's existing
		// spawns.
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
