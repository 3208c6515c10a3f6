// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch");

	/**
	 * The codec is dropped, unlike vanilla, which builds its configured codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Vanilla's own features are not rebuilt: they place nothing here. */
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla(String name) {
		Feature<FC> feature = new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, java.util.List.of());
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
