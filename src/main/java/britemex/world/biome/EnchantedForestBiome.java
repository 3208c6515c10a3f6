/*
 * Builds the enchanted forest biome and registers its generation pieces. createBiome combines
 * colours, a surface builder, a mega-jungle-style tree using the mod's enchanted log and leaves
 * with two decorators, a grass feature and a library default set. Its register helper stores each
 * configured feature in CONFIGURED_FEATURES under a biome-suffixed name. init then registers the
 * surface builder and every stored feature, tags the biome LUSH and FOREST, and adds it to the
 * WARM list. Because init only registers what createBiome has stored, createBiome must be called
 * first.
 */
package britemex.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import britemex.init.BritemexModBiomes;
import britemex.init.BritemexModBlocks;
import britemex.world.features.treedecorators.EnchantedForestLeaveDecorator;
import britemex.world.features.treedecorators.EnchantedForestTrunkDecorator;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class EnchantedForestBiome {
	/**
	 * Shared by createBiome and init, so the builder placed in the biome is the same object
	 * registered as "britemex:enchanted_forest". Its under and underwater layers use one block
	 * state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1258317516)
				.m_48034_(-16750900).m_48037_(-16750900).m_48040_(1258317516).m_48043_(-16750900)
				.m_48045_(-16750900).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Trunk height is base plus two random spreads: 3 + 0..2 + 0..19, giving 3 to 24 blocks.
		// The frequency config makes 9 placements, or 10 with chance 0.1. The feature is stored as
		// "britemex:trees_enchanted_forest".
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees",
								Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(BritemexModBlocks.ENCHANTED_LOG.m_49966_()),
										new MegaJungleTrunkPlacer(3, 2, 19),
										new SimpleStateProvider(
												BritemexModBlocks.ENCHANTED_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
												EnchantedForestLeaveDecorator.INSTANCE,
												EnchantedForestTrunkDecorator.INSTANCE)).m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_
												.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(9,
														0.1f, 1)))));
		// The noise threshold -0.8 chooses between two counts, but both are 5. That gives 5 grass
		// placements on either side of the threshold. Stored as "britemex:grass_enchanted_forest".
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass", Feature.f_65763_
								.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.3f)
				.m_47607_(0.2f)
				.m_47609_(0.6f)
				.m_47611_(0.3f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Must follow createBiome: CONFIGURED_FEATURES is filled only by createBiome's register calls,
	 * and if init runs earlier, the forEach finds an empty map and registers no features.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("britemex", "enchanted_forest"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The only biome in these files given dictionary types.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
				.m_7981_(BritemexModBiomes.ENCHANTED_FOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.LUSH, BiomeDictionary.Type.FOREST });
		// Weight 3 in the WARM list. NuclearWastelandBiome joins the same list with weight 2, so
		// between just these two, this biome is picked 3 times in 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(BritemexModBiomes.ENCHANTED_FOREST)),
						3));
	}

	/**
	 * Filled by register and drained by init. As a HashMap, init walks it in no fixed order, and
	 * reusing a name replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Suffixes the name and uses namespace britemex, so "trees" becomes
	 * "britemex:trees_enchanted_forest". Returns the feature unchanged so the call can sit inline
	 * inside the builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("britemex", name + "_enchanted_forest"), configuredFeature);
		return configuredFeature;
	}
}
