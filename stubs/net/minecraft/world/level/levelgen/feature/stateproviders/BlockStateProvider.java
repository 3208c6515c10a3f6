// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
    net.minecraft.world.level.block.state.BlockState m_7112_(java.util.Random random, net.minecraft.core.BlockPos pos);
}
