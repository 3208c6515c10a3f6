/*
 * Checks the mod's world generation. It covers biome climate, colours, tree features and
 * BiomeManager and BiomeDictionary entries, and which structure features each loaded biome gets.
 * Each structure template must be placed in the overworld only when the random rolls allow it. The
 * enchanted forest decorators must hang vines only into air.
 */
package britemex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import britemex.example.ForgeExample;
import britemex.init.BritemexModBiomes;
import britemex.init.BritemexModBlocks;
import britemex.init.BritemexModParticles;
import britemex.world.features.Bluemush1Feature;
import britemex.world.features.Bluemush2Feature;
import britemex.world.features.Enchantedtree1Feature;
import britemex.world.features.Fall0aktreeFeature;
import britemex.world.features.FrozenhutFeature;
import britemex.world.features.Redwoodtree1Feature;
import britemex.world.features.Redwoodtree2Feature;
import britemex.world.features.treedecorators.EnchantedForestLeaveDecorator;
import britemex.world.features.treedecorators.EnchantedForestTrunkDecorator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.Test;

class WorldgenTest extends LoadedMod {
	/**
	 * Gives a Random whose nextInt always returns the lowest value 0 (low true) or the highest
	 * value bound - 1 (low false). Its other methods keep their normal behaviour.
	 */
	private static Random fixed(boolean low) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return low ? 0 : bound - 1;
			}
		};
	}

	/**
	 * Builds the biome registry key for a britemex biome name, as BiomeManager and BiomeDictionary
	 * look biomes up by key.
	 */
	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("britemex", name));
	}

	@Test
	void biomesHoldTheirClimateColoursTreesAndStandInBiomeManager() {
		// Each string holds six biome values joined by spaces, in the order the getters are joined
		// below.
		Map<Biome, String> climates = Map.of(BritemexModBiomes.FALLBIOME, "NONE FOREST 0.1 0.2 0.5 0.0", BritemexModBiomes.FROZENFOREST,
				"SNOW FOREST 2.3 0.2 -0.5 1.0", BritemexModBiomes.NUCLEAR_WASTELAND, "RAIN NONE 0.1 0.1 2.0 0.1", BritemexModBiomes.ENCHANTED_FOREST,
				"RAIN FOREST 0.3 0.2 0.6 0.3", BritemexModBiomes.INSANE_MOUNTINS, "NONE EXTREME_HILLS 10.0 2.0 -1.0 0.0", BritemexModBiomes.REDWOOD_FOREST,
				"RAIN NONE 1.5 0.1 2.0 1.0");
		climates.forEach((biome, climate) -> assertEquals(climate, biome.m_47530_() + " " + biome.m_47567_() + " " + biome.m_47545_() + " "
				+ biome.m_47546_() + " " + biome.m_47554_() + " " + biome.m_47548_()));
		for (Biome biome : List.of(BritemexModBiomes.FALLBIOME, BritemexModBiomes.FROZENFOREST)) {
			boolean fall = biome == BritemexModBiomes.FALLBIOME;
			// Both biomes use the same foliage value for both leaf colour arguments. Only the fall
			// biome also uses it for the other colour that differs.
			int leaves = fall ? -7650029 : -6697729;
			assertEquals(new BiomeSpecialEffects(12638463, fall ? -7650029 : 4159204, 329011, 7972607, leaves, leaves,
					new AmbientParticleSettings(fall ? BritemexModParticles.MAPLELEAF : BritemexModParticles.FROZENLEAF, 0.005f), null, null, null),
					biome.m_47566_());
			var vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(f -> f.get())
					.collect(Collectors.toList());
			// The fall biome has two vegetal features and the frozen forest one. In both, the
			// first feature must be the tree below.
			assertEquals(fall ? 2 : 1, vegetal.size());
			// The trunk placer uses 7, 2, 0 and the blob foliage uses radius 2, offset 0 and
			// height 3. Only the log and leaves blocks differ between the two biomes.
			assertEquals(new TreeConfiguration(new SimpleStateProvider((fall ? BritemexModBlocks.MAPLE_LOG : BritemexModBlocks.FROZEN_LOG).m_49966_()),
					new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider((fall ? BritemexModBlocks.MAPLE_LEAVES : BritemexModBlocks.FROZEN_LEAVES).m_49966_()),
					new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1), List.of(), true), vegetal.get(0).f_65378_);
			// The tree's second placement decorator must use count 3, extra chance 0.1 and extra
			// count 1.
			assertEquals(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1), vegetal.get(0).decorators.get(1).config());
			// The default-feature method names the biome generation records must match this list,
			// so the fall biome adds one and the frozen forest three.
			assertEquals(fall ? List.of("m_126790_") : List.of("m_126790_", "m_126814_", "m_126771_"), biome.m_47536_().defaults());
		}

		Map<String, String> entries = Map.of("fallbiome", "WARM 10", "nuclear_wasteland", "WARM 2", "enchanted_forest", "WARM 3", "redwood_forest",
				"WARM 2", "frozenforest", "COOL 7", "insane_mountins", "ICY 1");
		// Each entry is type and weight, such as "COOL 7", split on the space. The biome key must
		// be listed under that BiomeManager type with that weight.
		entries.forEach((biome, entry) -> assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.valueOf(entry.split(" ")[0]))
				.contains(new BiomeManager.BiomeEntry(key(biome), Integer.parseInt(entry.split(" ")[1]))), biome));
		assertEquals(Set.of(BiomeDictionary.Type.LUSH, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key("enchanted_forest")));
	}

	@Test
	void structureFeaturesLoadIntoTheirOwnBiomesAndPlaceTheirTemplateInTheOverworld() {
		Map<String, Set<String>> expected = Map.of("fallbiome", Set.of("fall_0aktree"), "frozenforest", Set.of("frozenhut"), "nuclear_wasteland", Set.of(),
				"enchanted_forest", Set.of("bluemush_1", "bluemush_2", "enchantedtree_1"), "insane_mountins", Set.of(),
				"redwood_forest", Set.of("redwoodtree_1", "redwoodtree_2"));
		// Each loaded biome must get exactly these surface-structure features, compared by
		// registry path. An empty set means none.
		expected.forEach((biome, features) -> assertEquals(features, ForgeExample.LOADED_BIOMES.get(new ResourceLocation("britemex", biome))
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(f -> f.get().f_65377_.getRegistryName().m_135815_())
				.collect(Collectors.toSet())));

		Map<ConfiguredFeature<?, ?>, String> templates = Map.of(FrozenhutFeature.CONFIGURED_FEATURE, "frozenhut", Enchantedtree1Feature.CONFIGURED_FEATURE,
				"enchantedtree1", Bluemush1Feature.CONFIGURED_FEATURE, "bluemush1", Bluemush2Feature.CONFIGURED_FEATURE, "bluemush2",
				Fall0aktreeFeature.CONFIGURED_FEATURE, "falloak", Redwoodtree1Feature.CONFIGURED_FEATURE, "redwoodtree1", Redwoodtree2Feature.CONFIGURED_FEATURE,
				"redwoodtree2");
		templates.forEach((feature, template) -> {
			// Stone at 16,70,16 gives the generator ground at y 70 for the column at x 16, z 16.
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			overworld.m_7731_(new BlockPos(16, 70, 16), Blocks.f_50069_.m_49966_(), 3);
			// The high rolls from fixed(false) must place nothing, and the low rolls from
			// fixed(true) must place the template.
			assertFalse(feature.m_65385_(overworld, fixed(false), new BlockPos(16, 0, 16)));
			assertTrue(feature.m_65385_(overworld, fixed(true), new BlockPos(16, 0, 16)));
			var placed = overworld.m_8875_().placed.get(0);
			assertEquals(new ResourceLocation("britemex", template), placed.template());
			// The template sits at the ground height plus an offset. falloak sits at y 71 (71 - 1
			// = 70), frozenhut at y 72, and the rest at 70.
			assertEquals(70, placed.pos().m_123342_() - (template.equals("falloak") ? 1 : template.equals("frozenhut") ? 2 : 0));
			// The level named nether must refuse the same feature and record no placement.
			assertFalse(feature.m_65385_(nether, fixed(true), new BlockPos(16, 0, 16)));
			assertTrue(nether.m_8875_().placed.isEmpty());
		});
	}

	@Test
	void enchantedForestDecoratorsHangVinesIntoAirOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The leaf is at x 0 and the log at x 10. Stone at x 1 and x 9 blocks one side of each, so
		// no vine may appear there.
		BlockPos leaf = new BlockPos(0, 70, 0), log = new BlockPos(10, 70, 0);
		level.m_7731_(new BlockPos(1, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		// The leaf decorator gets the low rolls of fixed(true) and the trunk decorator gets the
		// high rolls of fixed(false). Both set blocks straight into the level.
		EnchantedForestLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), fixed(true), List.of(), List.of(leaf));
		EnchantedForestTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 3), fixed(false), List.of(log), List.of());
		// Vines must appear on the three open sides of each block. On the leaf's west side the
		// vine runs from y 70 down to y 66, and y 65 stays air.
		for (BlockPos vine : List.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 66, 0), new BlockPos(0, 70, -1), new BlockPos(0, 70, 1),
				new BlockPos(11, 70, 0), new BlockPos(10, 70, -1), new BlockPos(10, 70, 1)))
			assertSame(BritemexModBlocks.ENCHANTEDVINES, level.m_8055_(vine).m_60734_(), vine.toString());
		// Each vine must attach toward the block it hangs from. The leaf is east of x -1 and the
		// log is west of x 11.
		assertTrue(level.m_8055_(new BlockPos(-1, 66, 0)).m_61143_(VineBlock.m_57883_(Direction.EAST)));
		assertTrue(level.m_8055_(new BlockPos(11, 70, 0)).m_61143_(VineBlock.m_57883_(Direction.WEST)));
		assertTrue(level.m_8055_(new BlockPos(-1, 65, 0)).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 70, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(9, 70, 0)).m_60734_());
		// The enchanted forest's first vegetal tree must carry the leaf decorator and then the
		// trunk decorator, in that order.
		assertEquals(List.of(EnchantedForestLeaveDecorator.INSTANCE, EnchantedForestTrunkDecorator.INSTANCE),
				((TreeConfiguration) BritemexModBiomes.ENCHANTED_FOREST.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
						.get(0).get().f_65378_).decorators());
	}
}
