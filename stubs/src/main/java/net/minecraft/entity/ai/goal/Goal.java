// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

public abstract class Goal {
	public final List<Object> args;

	protected Goal(Object... args) {
		this.args = Arrays.asList(args);
	}
}
