/*
 * A single feature instance named britemex:redwoodtree_2, with its configured form and biome set
 * held in static fields; the constructor passes redwoodtree2 to Enchantedtree1Feature.
 */
package britemex.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Places the second redwood tree as the first, from its own template.
public class Redwoodtree2Feature extends Enchantedtree1Feature {

	/**
	 * The cast holds because setRegistryName returns the object it was called on.
	 */
	public static final Redwoodtree2Feature FEATURE = (Redwoodtree2Feature) new Redwoodtree2Feature()
			.setRegistryName("britemex:redwoodtree_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The same set object as the first redwood tree, so both trees generate in the same biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Redwoodtree1Feature.GENERATE_BIOMES;

	public Redwoodtree2Feature() {
		super("redwoodtree2");
	}
}
