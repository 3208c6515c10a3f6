/*
 * Builds a snowy forest biome and registers its parts, following the same steps as the fall biome.
 * createBiome sets effects with FROZENLEAF particles, the surface builder, a tree feature recorded
 * through register, three default feature groups and one AMBIENT spawn entry, then finishes the
 * Biome. init registers the surface builder and recorded features in built-in registries and adds
 * the biome to Forge's COOL list with weight 7. init only sees features that createBiome already
 * put in CONFIGURED_FEATURES, so createBiome must be called first.
 */
package britemex.world.biome;

import java.util.HashMap;
import java.util.Map;

import britemex.init.BritemexModBiomes;
import britemex.init.BritemexModBlocks;
import britemex.init.BritemexModEntities;
import britemex.init.BritemexModParticles;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class FrozenforestBiome {
	/**
	 * Uses the same three block states as the fall biome's builder, but is a separate instance,
	 * registered here as britemex:frozenforest.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// The colours are passed as they are, several of them differing from the fall biome, and
		// FROZENLEAF particles spawn with probability 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(-6697729).m_48045_(-6697729)
				.m_48029_(new AmbientParticleSettings(BritemexModParticles.FROZENLEAF, 0.005f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The tree shape matches the fall biome's, in FROZEN_LOG and FROZEN_LEAVES: 7 to 9 block
		// trunks, radius-2 foliage, and 3 trees per pass plus 1 on a 0.1 chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(BritemexModBlocks.FROZEN_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(BritemexModBlocks.FROZEN_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// The fall biome adds one default group and its own grass, while this biome adds three
		// default groups and no grass feature of its own.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Frozen entities join the AMBIENT category with weight 4, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BritemexModEntities.FROZEN, 4, 1, 4));
		// SNOW precipitation and the float settings, one of them negative, differ from the fall
		// biome, and the builders are finished only here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(2.3f)
				.m_47607_(0.2f).m_47609_(-0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("britemex", "frozenforest"), SURFACE_BUILDER);
		// With only the tree feature recorded, this registers just britemex:trees_frozenforest.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The entry has weight 7 in the COOL list, and its key is derived from
		// BritemexModBiomes.FROZENFOREST.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(BritemexModBiomes.FROZENFOREST)), 7));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appending "_frozenforest" stops this map's "trees" entry from colliding with the fall
		// biome's in the shared feature registry.
		CONFIGURED_FEATURES.put(new ResourceLocation("britemex", name + "_frozenforest"), configuredFeature);
		return configuredFeature;
	}
}
