// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.block.material.Material;

public class Block {
	public final Material material;
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
