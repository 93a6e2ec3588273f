// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	/**
	 * Only two of Minecraft's six face properties.
	 */
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");

	public HugeMushroomBlock(Material material) {
		super(material);
	}
}
