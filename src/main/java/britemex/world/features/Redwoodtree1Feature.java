package britemex.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Custom feature that places a redwood tree in the redwood forest
// biome from a structure template, as the enchanted tree is placed.
public class Redwoodtree1Feature extends Enchantedtree1Feature {

	public static final Redwoodtree1Feature FEATURE = (Redwoodtree1Feature) new Redwoodtree1Feature()
			.setRegistryName("britemex:redwoodtree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("britemex:redwood_forest"));

	public Redwoodtree1Feature() {
		super("redwoodtree1");
	}
}
