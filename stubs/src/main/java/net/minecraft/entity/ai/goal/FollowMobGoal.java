// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
		super(mob, speed, stopDistance, areaSize);
	}
}
