// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Feature<FC> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IServerWorld world, BlockPos pos) {
		// Only plain air counts here, whereas Minecraft also treats cave air and void air as air.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
