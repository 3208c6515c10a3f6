// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(Blocks.f_50440_.m_49966_(), 32);
	}

	public static class Decorators {
		/**
		 * Decorators here carry only a name and a null configuration.
		 */
		public static final ConfiguredDecorator<Object> f_127091_ = new ConfiguredDecorator<>("heightmap_square", null);
		public static final ConfiguredDecorator<Object> f_127092_ = new ConfiguredDecorator<>("heightmap_double_square", null);
	}
}
