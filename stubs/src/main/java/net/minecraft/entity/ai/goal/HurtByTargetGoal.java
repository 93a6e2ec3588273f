// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public List<Class<?>> callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcement) {
		super(creature, Arrays.asList(excludeReinforcement));
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = Arrays.asList(reinforcementTypes);
		return this;
	}
}
