// Stand-in for the host.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Carvers are not copied here, whereas Forge's builder copies them too.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		this.surfaceBuilder = original.m_47824_();
		for (int i = 0; i < original.m_47818_().size(); i++)
			this.features.set(i, new ArrayList<>(original.m_47818_().get(i)));
		this.structureStarts.addAll(original.structures());
		this.defaults.addAll(original.defaults());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
