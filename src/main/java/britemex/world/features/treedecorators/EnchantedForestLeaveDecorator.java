/*
 * For each leaf and each of four horizontal sides, rolls a 1 in 4 chance to start a column at the
 * neighbouring position. Each column places vines downward while the position passes the m_60795_
 * test, up to 5 blocks. There is one shared instance, whose type's codec always yields it, and the
 * type is registered on the mod bus tree decorator event.
 */
package britemex.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import britemex.init.BritemexModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Hangs enchanted vines from the sides of the tree's leaves, down through the air below them. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantedForestLeaveDecorator extends TreeDecorator {
	public static final EnchantedForestLeaveDecorator INSTANCE = new EnchantedForestLeaveDecorator();
	/**
	 * Codec.unit has no data to read or write and always yields INSTANCE; the lambda defers
	 * reading INSTANCE until the codec is used.
	 */
	public static final TreeDecoratorType<EnchantedForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));
	private static final Direction[] SIDES = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH };

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("enchanted_forest_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			for (Direction side : SIDES) {
				BlockPos pos = leaf.m_142300_(side);
				// One roll per leaf and side; for example, 10 leaves give 40 rolls and so about 10
				// columns on average.
				if (random.nextInt(4) == 0) {
					// Stops at the first position that fails the test or after 5 vines; each step
					// moves pos with m_7495_.
					for (int i = 0; i < 5 && level.m_7433_(pos, BlockState::m_60795_); i++) {
						placer.accept(pos, BritemexModBlocks.ENCHANTEDVINES.m_49966_().m_61124_(VineBlock.m_57883_(side.m_122424_()), true));
						pos = pos.m_7495_();
					}
				}
			}
		}
	}
}
