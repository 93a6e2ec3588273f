// Stand-in for Mojang's library of Minecraft 1.16.5, which cannot be had here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Minecraft's IVertexBuilder takes vertices and has no addBox.
	 */
	void addBox(float[] box);
}
