// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/**
	 * Unlike Minecraft, which builds a spawn packet here, this stub always throws.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no vanilla packets");
	}
}
