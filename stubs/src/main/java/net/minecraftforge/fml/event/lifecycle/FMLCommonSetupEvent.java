// Stand-in for Forge 36 for Minecraft 1.16.5, which cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
