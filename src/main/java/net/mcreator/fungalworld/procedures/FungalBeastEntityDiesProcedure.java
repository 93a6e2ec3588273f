/*
 * Sets the block at the dependency map's x, y, z, floored to a BlockPos in the "world" entry, to
 * Blocks.field_150337_Q; a missing or non-Double coordinate makes its cast throw.
 */
package net.mcreator.fungalworld.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FungalBeastEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150337_Q.func_176223_P(), 3);
	}
}
