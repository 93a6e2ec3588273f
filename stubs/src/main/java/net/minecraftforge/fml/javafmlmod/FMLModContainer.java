// Stand-in for Forge 36 for Minecraft 1.16.5, which cannot be had here.
package net.minecraftforge.fml.javafmlmod;

import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Forge, where the loader constructs mods and fires lifecycle events in separate stages,
 * load builds the mod and posts every event in one call.
 */
public class FMLModContainer {
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Stream.of(ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.TREE_DECORATOR_TYPES)
				.sorted(Comparator.comparing((ForgeRegistry<?> registry) -> registry != ForgeRegistries.ITEMS)
						.thenComparing(registry -> registry.name.toString()))
				.forEach(registry -> bus.post(new RegistryEvent.Register<>(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
