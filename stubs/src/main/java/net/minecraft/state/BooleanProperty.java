// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.state;

public class BooleanProperty {
	public final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
