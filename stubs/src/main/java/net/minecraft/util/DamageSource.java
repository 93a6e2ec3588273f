// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public Entity func_76346_g() {
		return null;
	}
}
