// Stand-in for Minecraft 1.16.5, which cannot be had here.
package net.minecraft.potion;

public class Effect {
}
