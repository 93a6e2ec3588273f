/*
 * Loads the mod, then prints what it produced: registry contents, attribute values of both mob
 * types, the Mushroom Prairie's settings and spawn lists, a short play session and renderer
 * output. In play, both mobs are made in one world, hurt to death, rebuilt from their spawn
 * packets and checked for the sounds, block and items they leave. Each section reads static
 * registries and maps that the load call fills, so that call must stay first.
 */
import java.util.Random;

import net.mcreator.fungalworld.FungalWorldMod;
import net.mcreator.fungalworld.entity.FungalBeastEntity;
import net.mcreator.fungalworld.entity.FungalZombieEntity;
import net.mcreator.fungalworld.world.biome.MushroomPrairieBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads Fungal World through the host stand-in and prints what the mod's code gives back. */
public class RunFungalWorld {
	public static void main(String[] args) throws Exception {
		// Posts the registry events with the items registry first, then the attribute, common
		// setup and model events.
		FMLModContainer.load(FungalWorldMod.class);
		System.out.println("== Registration");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + " " + type.classification + " " + type.width + " x " + type.height);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName()
					+ (item instanceof SpawnEggItem ? " spawns " + ((SpawnEggItem) item).type.getRegistryName() : ""));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));

		System.out.println("== Attributes");
		for (EntityType<?> type : new EntityType<?>[] {FungalBeastEntity.entity, FungalZombieEntity.entity}) {
			// Holds only types a listener put there during load; any other type gives a null map,
			// and the calls below then throw.
			AttributeModifierMap map = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
			System.out.println(type.getRegistryName() + ": speed " + map.func_233804_a_(Attributes.field_233821_d_) + ", health "
					+ map.func_233804_a_(Attributes.field_233818_a_) + ", armour " + map.func_233804_a_(Attributes.field_233826_i_)
					+ ", attack " + map.func_233804_a_(Attributes.field_233823_f_) + ", knockback resistance "
					+ map.func_233804_a_(Attributes.field_233820_c_) + ", attack knockback " + map.func_233804_a_(Attributes.field_233824_g_));
		}

		System.out.println("== The Mushroom Prairie");
		Biome prairie = MushroomPrairieBiome.biome;
		System.out.println("MUSHROOM in the biome dictionary: " + BiomeDictionary.hasType(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, prairie.getRegistryName()), BiomeDictionary.Type.MUSHROOM));
		System.out.println(prairie.precipitation + " " + prairie.category + ", depth " + prairie.depth + ", scale " + prairie.scale
				+ ", temperature " + prairie.temperature + ", downfall " + prairie.downfall);
		System.out.println("sky " + prairie.effects.skyColor + ", grass " + prairie.effects.grassColor + ", music "
				+ prairie.effects.music.soundEvent.func_187503_a());
		// Throws ClassCastException if the surface builder uses another config type.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) prairie.generationSettings.surfaceBuilder.config;
		System.out.println("mycelium over dirt: " + (surface.topMaterial.func_177230_c() == Blocks.field_150391_bh
				&& surface.underMaterial.func_177230_c() == Blocks.field_150346_d) + ", features " + prairie.generationSettings.features.size());
		// The prairie's own spawns and an empty list under the plains name both pass through the
		// loading event, so the output shows what the mod's listeners add to each.
		printSpawns(loadBiome(prairie.getRegistryName(), prairie.mobSpawnInfo));
		printSpawns(loadBiome(new ResourceLocation("minecraft:plains"), new MobSpawnInfo.Builder().func_242577_b()));

		System.out.println("== In play");
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts Blocks.field_150391_bh, the top material tested above, at pos.func_177977_b(), so
		// the spawn checks below run over that block.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150391_bh.func_176223_P(), 3);
		// canSpawn runs the placement rule each type registered, once at light 12 and once at
		// light 4.
		for (int light : new int[] {12, 4}) {
			world.light = light;
			System.out.println("light " + light + ": beast may spawn " + canSpawn(FungalBeastEntity.entity, world, pos) + ", zombie may spawn "
					+ canSpawn(FungalZombieEntity.entity, world, pos));
		}
		FungalBeastEntity.CustomEntity beast = (FungalBeastEntity.CustomEntity) FungalBeastEntity.entity.func_200721_a(world);
		FungalZombieEntity.CustomEntity zombie = (FungalZombieEntity.CustomEntity) FungalZombieEntity.entity.func_200721_a(world);
		// BlockPos floors doubles, so the beast at 0.5, 64, 0.5 sits in pos (0, 64, 0), the block
		// checked further down, and the zombie sits in (3, 64, 0); drops appear at these
		// positions.
		beast.func_70107_b(0.5, 64, 0.5);
		zombie.func_70107_b(3.5, 64, 0.5);
		for (MobEntity mob : new MobEntity[] {beast, zombie}) {
			world.func_217376_c(mob);
			System.out.println(mob.type.getRegistryName() + " goals " + mob.field_70714_bg.goals.size() + ", target goals "
					+ mob.field_70715_bh.goals.size() + ", health " + mob.func_110143_aJ());
			// Damage is taken in full, so health drops by exactly 1; the effect check then shows
			// whether the mob's handling of the hit added Effects.field_76420_g.
			mob.func_70097_a(new DamageSource("generic"), 1);
			System.out.println("  hurt once: health " + mob.func_110143_aJ() + ", strength " + mob.func_70644_a(Effects.field_76420_g));
			// Each hit removes 10 and health is clamped at 0, so the loop ends: from 19, health
			// goes to 9 and then 0, which runs the death path once.
			while (mob.func_110143_aJ() > 0)
				mob.func_70097_a(new DamageSource("generic"), 10);
			System.out.println("  dead");
			// customClientSpawn rebuilds the mob from its spawn packet in a fresh World.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			Entity copy = packet.type.customClientSpawn(packet, new World());
			System.out.println("  client copy: " + copy.getClass().getName() + " of " + copy.type.getRegistryName());
		}
		// The second getter is given a null DamageSource, which works only while the mob's
		// override does not read it.
		System.out.println("beast sounds: " + beast.func_184639_G().func_187503_a() + ", " + beast.func_184601_bQ(null).func_187503_a() + ", "
				+ beast.func_184615_bR().func_187503_a());
		System.out.println("zombie sounds: " + zombie.func_184639_G().func_187503_a() + ", " + zombie.func_184601_bQ(null).func_187503_a()
				+ ", " + zombie.func_184615_bR().func_187503_a());
		beast.func_180429_a(pos, null);
		zombie.func_180429_a(pos, null);
		// world.sounds holds every sound func_184185_a recorded in this world, including any from
		// the deaths and from the func_180429_a calls above, which pass a null state.
		world.sounds.forEach(sound -> System.out.println("played " + sound.func_187503_a()));
		// FungalBeastEntityDiesProcedure sets this block at the x, y, z it is given; the zombie
		// sits at x 3, outside pos.
		System.out.println("red mushroom where the beast fell: " + (world.func_180495_p(pos).func_177230_c() == Blocks.field_150337_Q));
		for (Entity entity : world.entities)
			if (entity instanceof ItemEntity)
				System.out.println("left behind: " + ((ItemEntity) entity).func_92059_d().func_190916_E() + " x "
						+ ((ItemEntity) entity).func_92059_d().func_77973_b().getRegistryName());

		System.out.println("== Rendering");
		for (EntityType<?> type : new EntityType<?>[] {FungalBeastEntity.entity, FungalZombieEntity.entity}) {
			// A type whose renderer factory was not registered during load gives null here, and
			// the call then throws.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			// A one-element array lets the lambda count; the model's parts call addBox on the
			// buffer once per cube, children included.
			int[] boxes = {0};
			renderer.entityModel.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println(type.getRegistryName() + ": texture " + renderer.func_110775_a(null) + ", boxes drawn " + boxes[0]);
		}
	}

	static MobSpawnInfo loadBiome(ResourceLocation name, MobSpawnInfo spawns) {
		// Listeners on the Forge bus can add spawners to the builder; the result is a fresh build,
		// and the print below has no newline, so printSpawns finishes the line.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		System.out.print("biome " + name + " loaded;");
		return event.getSpawns().func_242577_b();
	}

	static void printSpawns(MobSpawnInfo spawns) {
		// The builder makes a list for every classification, so none is null; empty ones print
		// nothing.
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : spawns.func_242559_a(classification))
				System.out.print(" " + classification + " " + spawner.type.getRegistryName() + " (" + spawner.itemWeight + ", "
						+ spawner.minCount + " to " + spawner.maxCount + ")");
		System.out.println();
	}

	static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}
}
