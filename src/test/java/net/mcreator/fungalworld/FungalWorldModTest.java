/*
 * JUnit 5 tests that load the mod once and then check what it put into the game: registry entries,
 * entity sizes and attributes, spawn rules, biome settings and spawns, mob goals, sounds, damage
 * outcomes, client spawning, renderers and resource files. loadTheMod runs before any test, and
 * later tests read the static mod field or global registries, so they share that state and never
 * reload. Tests that drive a mob build their own World, so sounds, blocks and dropped entities
 * from one test cannot leak into another. The static helpers at the end flatten objects into lists
 * or strings, so one assertEquals checks many values in a fixed order.
 */
package net.mcreator.fungalworld;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fungalworld.entity.FungalBeastEntity;
import net.mcreator.fungalworld.entity.FungalZombieEntity;
import net.mcreator.fungalworld.item.OphiocordycepsItem;
import net.mcreator.fungalworld.world.biome.MushroomPrairieBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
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

class FungalWorldModTest {
	/**
	 * One shared damage source, used both as the argument to the hurt-sound calls and for every
	 * hit in the damage tests.
	 */
	static final DamageSource HIT = new DamageSource("generic");
	/**
	 * Set once by loadTheMod; only loadCreatesTheElementsInSortIdOrder reads it directly, and the
	 * other tests read registries and static fields instead.
	 */
	static FungalWorldMod mod;

	@BeforeAll
	static void loadTheMod() throws Exception {
		mod = (FungalWorldMod) FMLModContainer.load(FungalWorldMod.class);
	}

	@Test
	void loadCreatesTheElementsInSortIdOrder() {
		// The elements list must hold exactly four elements with sortid 4, 5, 15 and 18 in that
		// order; adding, removing or reordering an element breaks this.
		assertEquals(asList(4, 5, 15, 18), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
	}

	@Test
	void registration() {
		EntityType<?> beast = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fungal_world:fungal_beast"));
		EntityType<?> zombie = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fungal_world:fungal_zombie"));
		// The zombie's 0.6 by 1.8 equals the EntityType.Builder defaults, so it holds even if no
		// size is set, while the beast's width of 1 has to be set explicitly.
		assertEquals(asList(EntityClassification.CREATURE, 1f, 1.8f, EntityClassification.MONSTER, 0.6f, 1.8f),
				asList(beast.classification, beast.width, beast.height, zombie.classification, zombie.width, zombie.height));
		// assertSame requires each spawn egg to hold the very EntityType object that is
		// registered, not an equal copy.
		assertSame(beast, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_world:fungal_beast_spawn_egg"))).type);
		assertSame(zombie, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_world:fungal_zombie_spawn_egg"))).type);
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fungal_world:ophiocordyceps")).group);
		// Counts every registered sound whose func_110624_b part is fungal_world; exactly four
		// must exist, so adding or dropping a sound changes this number.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(sound -> sound.getRegistryName().func_110624_b().equals("fungal_world")).count());
		assertSame(MushroomPrairieBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("fungal_world:mushroom_prairie")));
	}

	@Test
	void attributes() {
		// Values come in the order of the list in attributes(): movement speed, max health, armor,
		// attack damage, knockback resistance, attack knockback. So the beast has 0.2 speed, 50
		// health, 8 armor, 8 damage, 0.5 knockback resistance and 2 attack knockback.
		assertEquals(asList(0.2, 50.0, 8.0, 8.0, 0.5, 2.0), attributes(FungalBeastEntity.entity));
		// The zombie's attack knockback of 0 equals the default from MobEntity.func_233666_p_, so
		// it holds even if never set.
		assertEquals(asList(0.25, 24.0, 4.0, 4.0, 0.2, 0.0), attributes(FungalZombieEntity.entity));
	}

	@Test
	void beastSpawnsOnOrganicGroundAboveLightEightAndZombieInTheDark() {
		// The beast cases fix both sides of the rule: the same light 9 on another block fails, and
		// the same block at light 8 fails, so the cut lies between 8 and 9.
		assertTrue(canSpawn(FungalBeastEntity.entity, Blocks.field_150391_bh, 9));
		assertFalse(canSpawn(FungalBeastEntity.entity, Blocks.field_150346_d, 9));
		assertFalse(canSpawn(FungalBeastEntity.entity, Blocks.field_150391_bh, 8));
		// The zombie must pass in full darkness and fail at light 15; the values in between are
		// not fixed by these cases.
		assertTrue(canSpawn(FungalZombieEntity.entity, Blocks.field_150391_bh, 0));
		assertFalse(canSpawn(FungalZombieEntity.entity, Blocks.field_150391_bh, 15));
	}

	@Test
	void prairieIsAMushroomBiome() {
		// BiomeDictionary is keyed by RegistryKey, so the key is rebuilt from
		// Registry.field_239720_u_ and the biome's registry name.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, MushroomPrairieBiome.biome.getRegistryName()),
				BiomeDictionary.Type.MUSHROOM));
	}

	@Test
	void prairieGainsBothMobsAndOtherBiomesNeither() {
		// Each bracket is one classification, CREATURE then MONSTER, and lists spawners as name,
		// weight, min count and max count. So the prairie has mooshroom at weight 10 in groups of
		// 1 to 4, the beast at 15 singly, and the zombie at 10 in groups of 1 to 8.
		assertEquals("[minecraft:mooshroom 10 1 4, fungal_world:fungal_beast 15 1 1][fungal_world:fungal_zombie 10 1 8]",
				loadBiome("fungal_world:mushroom_prairie", MushroomPrairieBiome.biome.mobSpawnInfo));
		// Plains starts from an empty spawn list and must still be empty after the event, so the
		// listeners must add nothing to that biome.
		assertEquals("[][]", loadBiome("minecraft:plains", new MobSpawnInfo.Builder().func_242577_b()));
	}

	@Test
	void prairieSettings() {
		Biome biome = MushroomPrairieBiome.biome;
		BiomeAmbience effects = biome.effects;
		// All settings sit in one list, so a failure prints every value side by side; colors are
		// the raw ints the biome stores, and the music is compared by its sound's name.
		assertEquals(asList(Biome.RainType.RAIN, Biome.Category.MUSHROOM, 0.1f, 0.2f, 0.5f, 0.5f, 12638463, 4159204, 329011, 7972607, -11846322,
				-12371386, new ResourceLocation("fungal_world:tiny_kingdom")), asList(biome.precipitation, biome.category, biome.depth, biome.scale,
				biome.temperature, biome.downfall, effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor,
				effects.grassColor, effects.music.soundEvent.func_187503_a()));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(asList(Blocks.field_150391_bh, Blocks.field_150346_d), asList(surface.topMaterial.func_177230_c(), surface.underMaterial.func_177230_c()));
		// Any feature whose config is not one of these two classes throws ClassCastException here,
		// and the features must appear in exactly this order.
		assertEquals(asList(Blocks.field_150338_P, Blocks.field_150337_Q, Blocks.field_150420_aW, Blocks.field_150419_aX),
				biome.generationSettings.features.stream().map(feature -> (feature.config instanceof BlockClusterFeatureConfig
						? ((BlockClusterFeatureConfig) feature.config).stateProvider
						: ((BigMushroomFeatureConfig) feature.config).capProvider).state.func_177230_c()).collect(Collectors.toList()));
	}

	@Test
	void hurtBeastGainsStrengthAndDiesAtFiftyLeavingARedMushroom() {
		World world = new World();
		FungalBeastEntity.CustomEntity beast = (FungalBeastEntity.CustomEntity) FungalBeastEntity.entity.func_200721_a(world);
		// Order matters: all of the goal selector's goals in insertion order, then only the
		// HurtByTargetGoal from the target selector.
		assertEquals(asList(MeleeAttackGoal.class, LookAtGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, HurtByTargetGoal.class),
				goals(beast.field_70714_bg, beast.field_70715_bh));
		// Called with two nulls, this must put the step sound first in world.sounds, where the
		// next assertion reads it.
		beast.func_180429_a(null, null);
		assertEquals("[fungal_world:mushroom_beast_ambient, fungal_world:mushroom_beast_hurt, fungal_world:mushroom_beast_death, minecraft:entity.ravager.step]",
				sounds(beast.func_184639_G(), beast.func_184601_bQ(HIT), beast.func_184615_bR(), world.sounds.get(0)));
		// Position 2.5, 64, -3.5 lies in block (2, 64, -4), since -3.5 rounds down to -4; that
		// block is checked below.
		beast.func_70107_b(2.5, 64, -3.5);
		// 49 damage leaves 1 of the 50 health from the attributes test, so the beast lives, gains
		// the effect, and the block stays field_150350_a.
		beast.func_70097_a(HIT, 49);
		assertTrue(beast.func_70644_a(Effects.field_76420_g));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 64, -4)).func_177230_c());
		// The last point brings the damage to 50, equal to max health, so the beast dies and
		// field_150337_Q appears at (2, 64, -4).
		beast.func_70097_a(HIT, 1);
		assertSame(Blocks.field_150337_Q, world.func_180495_p(new BlockPos(2, 64, -4)).func_177230_c());
	}

	@Test
	void zombieHuntsIsUndeadSoundsLikeAHuskAndDropsOneOphiocordycepsOnDeath() {
		World world = new World();
		FungalZombieEntity.CustomEntity zombie = (FungalZombieEntity.CustomEntity) FungalZombieEntity.entity.func_200721_a(world);
		assertEquals(asList(BreakDoorGoal.class, MeleeAttackGoal.class, FollowMobGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class,
				SwimGoal.class, RestrictSunGoal.class, HurtByTargetGoal.class), goals(zombie.field_70714_bg, zombie.field_70715_bh));
		// Argument 1 of each NearestAttackableTargetGoal is its target class, so each target type
		// appears in two goals, in this order.
		assertEquals(asList(PlayerEntity.class, PlayerEntity.class, ServerPlayerEntity.class, ServerPlayerEntity.class, VillagerEntity.class,
				VillagerEntity.class, FungalBeastEntity.CustomEntity.class, FungalBeastEntity.CustomEntity.class),
				zombie.field_70715_bh.goals.keySet().stream().filter(goal -> goal instanceof NearestAttackableTargetGoal).map(goal -> goal.args.get(1))
						.collect(Collectors.toList()));
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertEquals("[minecraft:entity.husk.ambient, minecraft:entity.husk.hurt, minecraft:entity.husk.death]",
				sounds(zombie.func_184639_G(), zombie.func_184601_bQ(HIT), zombie.func_184615_bR()));
		// 23 of 24 health leaves the zombie alive with no drop. The final point reaches 24, the
		// max health, and exactly one item entity holding a single ophiocordyceps item appears.
		zombie.func_70097_a(HIT, 23);
		assertTrue(world.entities.isEmpty());
		zombie.func_70097_a(HIT, 1);
		assertEquals(1, world.entities.size());
		assertSame(OphiocordycepsItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, ((ItemEntity) world.entities.get(0)).func_92059_d().func_190916_E());
	}

	@Test
	void spawnPacketGivesTheClientACopyOfTheSameType() {
		for (EntityType<?> type : asList(FungalBeastEntity.entity, FungalZombieEntity.entity)) {
			Entity mob = type.func_200721_a(new World());
			// The spawn packet must be FMLPlayMessages.SpawnEntity or the cast fails; its type
			// then rebuilds the mob in a second World, as a client would.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
			Entity copy = packet.type.customClientSpawn(packet, new World());
			assertSame(type, copy.type);
			assertSame(mob.getClass(), copy.getClass());
		}
	}

	@Test
	void renderersDrawEveryBoxWithTheirTexture() {
		// These are the numbers of boxes each model emits in one render pass; adding or removing a
		// model box changes them.
		assertEquals(52, boxesDrawn(FungalBeastEntity.entity, "textures/fungal_beast.png"));
		assertEquals(31, boxesDrawn(FungalZombieEntity.entity, "textures/fungalzombie.png"));
	}

	@Test
	void zombieLegsSwingOppositeWaysAndHeadFollowsDegrees() throws Exception {
		MobRenderer<?, ?> renderer = renderer(FungalZombieEntity.entity);
		// The arguments are limb swing 0, swing amount 0.5, age 0, head yaw 90 and head pitch -45,
		// in the parameter order of EntityModel.func_225597_a_.
		renderer.entityModel.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		// The legs take equal and opposite values of the 0.5 swing amount, compared exactly.
		assertEquals(-0.5f, part(renderer, "LeftLeg").field_78795_f);
		assertEquals(0.5f, part(renderer, "RightLeg").field_78795_f);
		// Yaw 90 and pitch -45 degrees must become pi/2 and -pi/4 radians; the 1e-6 tolerance
		// absorbs float rounding in the conversion.
		assertEquals(Math.PI / 2, part(renderer, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(renderer, "Head").field_78795_f, 1e-6);
	}

	@Test
	void resourcesDeclareTheModItsSoundFilesAndEnglishNames() throws Exception {
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"fungal_world\""));
		String sounds = resource("assets/fungal_world/sounds.json");
		// For every sound in FungalWorldModElements.sounds, sounds.json must name it, and an .ogg
		// file named by func_110623_a of its registry name must exist.
		for (SoundEvent sound : FungalWorldModElements.sounds.values()) {
			assertTrue(sounds.contains("\"name\": \"" + sound.getRegistryName() + "\""));
			assertNotNull(getClass().getResource("/assets/fungal_world/sounds/" + sound.getRegistryName().func_110623_a() + ".ogg"));
		}
		String lang = resource("assets/fungal_world/lang/en_us.json");
		// Keys cover the biome plus every entity and item in the registries, with ':' turned into
		// '.', so fungal_world:fungal_beast needs "entity.fungal_world.fungal_beast"; the key is
		// also the failure message.
		Stream.concat(Stream.of("biome.fungal_world:mushroom_prairie"), Stream.concat(
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> "entity." + type.getRegistryName()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> "item." + item.getRegistryName())))
				.forEach(key -> assertTrue(lang.contains("\"" + key.replace(':', '.') + "\""), key));
	}

	static List<Double> attributes(EntityType<?> type) {
		// Base values come back in a fixed order. The map is fetched once when the method
		// reference is made, so a type with no map throws NullPointerException, and an attribute
		// missing from the map throws IllegalArgumentException from func_233804_a_.
		return Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_).map(EntityAttributeCreationEvent.ATTRIBUTES.get(type)::func_233804_a_)
				.collect(Collectors.toList());
	}

	/**
	 * Places the ground at y 63, right under the tested spot at y 64, in a fresh World with the
	 * given light. EntitySpawnPlacementRegistry answers true for a type with no registered rule,
	 * so only the false cases prove that a rule exists.
	 */
	static boolean canSpawn(EntityType<?> type, Block ground, int light) {
		World world = new World();
		world.light = light;
		world.func_180501_a(new BlockPos(0, 63, 0), ground.func_176223_P(), 3);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	static String loadBiome(String name, MobSpawnInfo spawns) {
		// Posts a BiomeLoadingEvent on the Forge event bus so subscribed listeners can edit the
		// spawns. It then prints the CREATURE and MONSTER lists joined with no separator, for
		// example "[a 10 1 4][b 10 1 8]".
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new MobSpawnInfoBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		return Stream.of(EntityClassification.CREATURE, EntityClassification.MONSTER).map(classification -> event.getSpawns().getSpawner(classification)
				.stream().map(spawner -> spawner.type.getRegistryName() + " " + spawner.itemWeight + " " + spawner.minCount + " " + spawner.maxCount)
				.collect(Collectors.toList()).toString()).collect(Collectors.joining());
	}

	static List<Class<?>> goals(GoalSelector goals, GoalSelector targets) {
		// Entries keep insertion order because GoalSelector keys a LinkedHashMap by goal.
		// Priorities are ignored, and target goals other than HurtByTargetGoal are dropped.
		return Stream.concat(goals.goals.keySet().stream(), targets.goals.keySet().stream().filter(goal -> goal instanceof HurtByTargetGoal))
				.map(Object::getClass).collect(Collectors.toList());
	}

	static String sounds(SoundEvent... sounds) {
		// Renders the names as a list string like "[a, b]"; a null sound throws
		// NullPointerException in the map step.
		return Stream.of(sounds).map(SoundEvent::func_187503_a).collect(Collectors.toList()).toString();
	}

	static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// Builds the renderer from the factory stored for the type, with a fresh manager; the cast
		// fails for any renderer that is not a MobRenderer.
		return (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	static int boxesDrawn(EntityType<?> type, String texture) {
		MobRenderer<?, ?> renderer = renderer(type);
		assertEquals("fungal_world:" + texture, renderer.func_110775_a(null).toString());
		assertNotNull(FungalWorldModTest.class.getResource("/assets/fungal_world/" + texture));
		// A one-element array lets the lambda count each addBox call, since a captured local int
		// cannot be changed inside a lambda.
		int[] boxes = {0};
		renderer.entityModel.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	static ModelRenderer part(MobRenderer<?, ?> renderer, String name) throws Exception {
		// getDeclaredField finds only fields declared on the model's own class, so a renamed or
		// inherited part throws NoSuchFieldException; setAccessible allows a private field to be
		// read.
		Field field = renderer.entityModel.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(renderer.entityModel);
	}

	static String resource(String name) throws Exception {
		// Paths.get on the resource URI works only while resources are plain files, not inside a
		// jar; a missing resource gives null from getResource and a NullPointerException here.
		return new String(Files.readAllBytes(Paths.get(FungalWorldModTest.class.getResource("/" + name).toURI())), "UTF-8");
	}
}
