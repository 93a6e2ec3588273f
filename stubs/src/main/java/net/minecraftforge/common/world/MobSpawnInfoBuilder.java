// Stand-in for Forge 36 for Minecraft 1.16.5, which cannot be had here.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		// Copies only the spawner lists, whereas Forge also copies spawn costs and spawn
		// probability.
		for (EntityClassification classification : EntityClassification.values())
			spawners.get(classification).addAll(orig.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.get(classification);
	}
}
