// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material());
	public static final Block field_150346_d = new Block(new Material());
	public static final Block field_150391_bh = new Block(Material.field_151577_b);
	public static final Block field_150338_P = new Block(new Material());
	public static final Block field_150337_Q = new Block(new Material());
	public static final Block field_150420_aW = new HugeMushroomBlock(new Material());
	public static final Block field_150419_aX = new HugeMushroomBlock(new Material());
	public static final Block field_196706_do = new HugeMushroomBlock(new Material());
}
