// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.world.biome;

/**
 * Each method adds nothing in this stub, unlike Minecraft.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
}
