// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
