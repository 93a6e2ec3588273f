// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
