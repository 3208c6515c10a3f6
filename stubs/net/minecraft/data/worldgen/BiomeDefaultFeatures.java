// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's sets of default features are not rebuilt: each call is recorded on the builder under its name. */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("m_126698_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("m_126771_");
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("m_126790_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.defaults.add("m_126814_");
	}
}
