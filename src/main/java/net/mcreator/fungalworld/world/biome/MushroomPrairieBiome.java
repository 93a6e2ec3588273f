/*
 * Defines and registers the mushroom prairie biome for the fungal_world mod. The constructor hooks
 * a handler onto the mod event bus; when the Biome registry event fires, that handler builds the
 * biome once, stores it in the shared static field and registers it. Later, init reads that same
 * field to tag the biome as MUSHROOM in Forge's BiomeDictionary, so it depends on registration
 * having run first. Three private tree decorator subclasses each hold a singleton instance, a unit
 * codec and a TreeDecoratorType that is registered in their static initializer.
 */
package net.mcreator.fungalworld.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fungalworld.FungalWorldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@FungalWorldModElements.ModElement.Tag
public class MushroomPrairieBiome extends FungalWorldModElements.ModElement {
	/**
	 * The value 15 is passed unchanged to the ModElement base constructor.
	 */
	public MushroomPrairieBiome(FungalWorldModElements instance) {
		super(instance, 15);
		// A fresh handler is registered per constructed element, but the null check in
		// registerBiomes keeps the biome from being built or registered more than once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MushroomPrairieBiome.BiomeRegisterHandler());
	}

	/**
	 * Runs on common setup, after the registry events, so biome is already set here and its
	 * registry name can be turned into a RegistryKey for the BiomeDictionary call.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MUSHROOM);
	}

	/**
	 * Written only by registerBiomes and read by init; it stays null until the Biome registry
	 * event has fired.
	 */
	public static Biome biome;

	/**
	 * Instance methods annotated with SubscribeEvent are what the event bus dispatches to, which
	 * is why an object and not the class is registered.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome object under the same name if
			// the event reaches this handler again.
			if (biome == null) {
				// The music selector plays the sound "fungal_world:tiny_kingdom" and is given
				// 12000 and 24000 plus true as its remaining settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(-11846322).func_242541_f(-12371386).func_235240_a_(new BackgroundMusicSelector(
								new SoundEvent(new ResourceLocation("fungal_world:tiny_kingdom")), 12000, 24000, true))
						.func_235238_a_();
				// The SurfaceBuilderConfig takes three block states; the second and third are the
				// same block, so only the first differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// This cluster feature and the next are built the same way, with the same chained
				// builder calls and the value 6; they differ only in which block the
				// SimpleBlockStateProvider supplies.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
										.func_227315_a_(6).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
								.func_227315_a_(6).func_227317_b_().func_227322_d_()));
				// Each big mushroom config takes two state providers and the value 2; the
				// HugeMushroomBlock boolean properties are fixed here so every placed block gets
				// exactly these states.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(true))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(false))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								2)));
				// Unlike the previous feature, the first provider here sets only one
				// HugeMushroomBlock property and leaves the other at the block's default.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R
								.func_225566_b_(
										new BigMushroomFeatureConfig(
												new SimpleBlockStateProvider(
														Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
												new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
														.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(false))
														.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
												2)));
				// Vanilla shared feature sets are appended after the custom ones, so within
				// VEGETAL_DECORATION the custom features come first in the list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes the entity type, a weight of 10 and a group size of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200780_T, 10, 1, 4));
				// Rain type RAIN and category MUSHROOM are set directly; the four float values and
				// the ambience, spawn and generation settings built above are passed in through
				// the builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register is called, because the registry
				// uses it as the entry's key.
				event.getRegistry().register(biome.setRegistryName("fungal_world:mushroom_prairie"));
			}
		}
	}

	/**
	 * Registration of tdt happens in the static block, so it runs when this class is first
	 * initialized, not when the mod loads.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the single shared instance, so this decorator carries no
		 * configuration.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mushroom_prairie_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, linking this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Instead of the vine state implied by the property argument, it always writes the default
		 * state of Blocks.field_150350_a through the parent's helper, which records the position
		 * in randomToPlaceBlocks and limits the write to boundingBox.
		 */
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockPos, BooleanProperty property, Set<BlockPos> randomToPlaceBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, blockPos, Blocks.field_150350_a.func_176223_P(), randomToPlaceBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as the leave vine decorator: a unit codec, a type registered in the static
	 * block, and a placement override that ignores the property.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mushroom_prairie_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter writer, BlockPos blockPos, BooleanProperty property, Set<BlockPos> randomToPlaceBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(writer, blockPos, Blocks.field_150350_a.func_176223_P(), randomToPlaceBlocks, boundingBox);
		}
	}

	/**
	 * The 0.2f passed to super matches the hardcoded 0.2F chance used in the override below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mushroom_prairie_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Replaces the parent's placement logic entirely, so whatever chance the parent keeps is
		 * used only through the explicit check here.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> genLogs, List<BlockPos> genLeaves, Set<BlockPos> randomToPlaceBlocks,
				MutableBoundingBox boundingBox) {
			// Same placement as cocoa pods near the trunk base, but places air
			if (!(random.nextFloat() >= 0.2F)) {
				// genLogs must not be empty, or get(0) throws; the first log's height is the
				// baseline for the filter.
				int trunkY = genLogs.get(0).func_177956_o();
				// Keeps logs whose height is at most 2 above the first log's. For example, with
				// trunkY 64, logs at 64, 65 and 66 pass and a log at 67 does not.
				genLogs.stream().filter(logBlockPos -> logBlockPos.func_177956_o() - trunkY <= 2).forEach(logBlockPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 25% roll, so a log
						// can be affected on zero to four sides.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The shift uses the opposite direction's two horizontal components
							// with 0 for the middle one, so the target is on the same level as the
							// log.
							BlockPos blockpos = logBlockPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The Feature check must pass before anything is written, so positions
							// that fail it are left untouched.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState state = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, state, randomToPlaceBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
