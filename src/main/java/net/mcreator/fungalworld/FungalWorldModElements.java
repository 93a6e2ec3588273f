/*
 * Collects the mod's parts: the constructor fills a shared map of four sound events, then creates
 * four elements and runs their initElements in list order, where an element such as
 * OphiocordycepsItem queues a supplier. registerSounds later hands the sound map to a registry
 * event.
 */
package net.mcreator.fungalworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fungalworld.entity.FungalBeastEntity;
import net.mcreator.fungalworld.entity.FungalZombieEntity;
import net.mcreator.fungalworld.item.OphiocordycepsItem;
import net.mcreator.fungalworld.world.biome.MushroomPrairieBiome;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FungalWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; a second constructor call puts the same four keys
	 * again, replacing their events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public FungalWorldModElements() {
		for (String sound : new String[]{"mushroom_beast_ambient", "mushroom_beast_hurt", "mushroom_beast_death", "tiny_kingdom"})
			sounds.put(new ResourceLocation("fungal_world:" + sound), new SoundEvent(new ResourceLocation("fungal_world:" + sound)));
		elements.add(new FungalZombieEntity(this));
		elements.add(new OphiocordycepsItem(this));
		elements.add(new MushroomPrairieBiome(this));
		elements.add(new FungalBeastEntity(this));
		// Runs only after all four elements exist; the lists receive suppliers, so no item object
		// exists until a supplier is called.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static abstract class ModElement {
		/**
		 * Runtime retention lets the tag be read by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FungalWorldModElements elements;
		protected final int sortid;
		public ModElement(FungalWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
