// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
	net.minecraft.world.level.block.state.BlockState m_7112_(java.util.Random random, net.minecraft.core.BlockPos pos);
}
