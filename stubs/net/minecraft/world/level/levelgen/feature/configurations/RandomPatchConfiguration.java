// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(BlockState state, int tries) implements FeatureConfiguration {
}
