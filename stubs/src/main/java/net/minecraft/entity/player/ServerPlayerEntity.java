// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ServerPlayerEntity extends PlayerEntity {
	protected ServerPlayerEntity(EntityType<? extends ServerPlayerEntity> type, World world) {
		super(type, world);
	}
}
