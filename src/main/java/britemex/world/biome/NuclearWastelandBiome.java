/*
 * Builds the nuclear wasteland biome. createBiome sets uniform colours, ambient sounds, a surface
 * builder on the mod's nuclear stone, one structure start and a forking tree made of the mod's
 * nuclear logs. Its register helper stores the tree under a biome-suffixed name in
 * CONFIGURED_FEATURES. init registers the surface builder and every stored feature, then adds the
 * biome to the WARM list with weight 2. As in EnchantedForestBiome, createBiome must run before
 * init, or no features are registered.
 */
package britemex.world.biome;

import java.util.HashMap;
import java.util.Map;

import britemex.init.BritemexModBiomes;
import britemex.init.BritemexModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class NuclearWastelandBiome {
	/**
	 * Initialized when the class loads, so BritemexModBlocks.NUCLEARSTONE must already hold its
	 * block by then. Both under and underwater layers use it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					BritemexModBlocks.NUCLEARSTONE.m_49966_(),
					BritemexModBlocks.NUCLEARSTONE.m_49966_()));

	public static Biome createBiome() {

		// ResourceLocations without a namespace take the "minecraft" namespace. The mood settings
		// use a 6000-tick delay, an 8-block search extent and a 2.0 offset. The music waits 12000
		// to 24000 ticks and replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4653270)
				.m_48034_(-4653270).m_48037_(-4653270).m_48040_(-4653270)
				.m_48043_(-4653270).m_48045_(-4653270)
				.m_48023_(new SoundEvent(new ResourceLocation(("music_disc.13"))))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation(("ambient.cave"))),
						6000, 8, 2.0))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation(("block.snow.step"))),
								12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		// The forking trunk height is 2 + 0..2 + 0..2, giving 2 to 6 blocks. The frequency config
		// makes 1 placement, or 2 with chance 0.1. Stored as "britemex:trees_nuclear_wasteland".
		// Unlike the other two biomes, no library default features follow.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees",
								Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(
												BritemexModBlocks.NUCLEARLOGS_LOG.m_49966_()),
										new ForkingTrunkPlacer(2, 2, 2),
										new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_
												.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1,
														0.1f, 1)))));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f)
				.m_47607_(0.1f)
				.m_47609_(2f)
				.m_47611_(0.1f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Adds no dictionary types.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("britemex", "nuclear_wasteland"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Weight 2 in the WARM list, beside EnchantedForestBiome's weight 3.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(BritemexModBiomes.NUCLEAR_WASTELAND)),
						2));
	}

	/**
	 * A separate map from the one in EnchantedForestBiome. The distinct name suffixes keep both
	 * "trees" entries from colliding in the shared feature registry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Suffixes the name, so "trees" becomes "britemex:trees_nuclear_wasteland", and returns the
	 * feature unchanged for inline use.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("britemex", name + "_nuclear_wasteland"),
				configuredFeature);
		return configuredFeature;
	}
}
