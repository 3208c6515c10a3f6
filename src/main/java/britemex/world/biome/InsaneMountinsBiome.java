/*
 * Builds the insane mountains biome. createBiome sets colours, precipitation NONE and category
 * EXTREME_HILLS, a surface builder, one structure start and three library feature sets. init
 * registers that surface builder as "britemex:insane_mountins" and adds the biome to the ICY list.
 * Unlike the other two biomes here, it keeps no configured-feature map and adds no dictionary
 * types, so init registers only the surface builder.
 */
package britemex.world.biome;

import britemex.init.BritemexModBiomes;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class InsaneMountinsBiome {
	/**
	 * One block state fills all three layers, so top, under and underwater surfaces are identical.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(),
					Blocks.f_50127_.m_49966_(), Blocks.f_50127_.m_49966_()));

	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1)
				.m_48034_(-6697729).m_48037_(329011).m_48040_(-1).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Adds a prepared library structure start. The three calls below each hand the same
		// builder to a library helper that adds its features to it in place.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
				.m_47593_(10f)
				.m_47607_(2f)
				.m_47609_(-1f)
				.m_47611_(0f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("britemex", "insane_mountins"),
				SURFACE_BUILDER);
		// Weight 1, the lowest of the three biomes in these files, and the only one added to the
		// ICY list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_(BritemexModBiomes.INSANE_MOUNTINS)),
						1));
	}
}
