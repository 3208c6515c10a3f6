/*
 * Checks the mod's blocks on a test level. For each log or wood block, the test places it against
 * every face and checks its axis, rotation, flammability, harvest rule and drop. Every registered
 * block except the nuclear waste liquid must have a matching block item and drop exactly that
 * item. The nuclear waste fluids, bucket and liquid block must all point at one another.
 */
package britemex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import britemex.init.BritemexModBlocks;
import britemex.init.BritemexModFluids;
import britemex.init.BritemexModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	@Test
	void logsFollowTheClickedFaceRotateNeedATieredToolAndDropThemselves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos at = new BlockPos(0, 64, 0);
		// Each block here must be a pillar-like block with the axis property, since the test reads
		// that property from every state it makes.
		for (Block log : List.of(BritemexModBlocks.REDWOOD_LOG, BritemexModBlocks.REDWOOD_WOOD, BritemexModBlocks.ENCHANTED_LOG,
				BritemexModBlocks.ENCHANTED_WOOD, BritemexModBlocks.NUCLEARLOGS_LOG, BritemexModBlocks.NUCLEARLOGS_WOOD)) {
			for (Direction face : Direction.values()) {
				((BlockItem) log.m_5456_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(log),
						new BlockHitResult(new Vec3(0, 64, 0), face, at, false)));
				assertEquals(face.m_122434_(), level.m_8055_(at.m_142300_(face)).m_61143_(BlockStateProperties.f_61365_));
			}
			var x = log.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
			// A quarter turn swaps X and Z, a half turn keeps X, and a Y log stays Y under any
			// turn.
			assertEquals(Direction.Axis.Z, log.m_6843_(x, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, log.m_6843_(x, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(5, log.getFlammability(x, level, at, Direction.UP));
			// Slot 0 is the selected hotbar slot. Harvesting must fail with an empty hand and with
			// the slime ball, and succeed with the frozen shovel.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			assertFalse(log.canHarvestBlock(x, level, at, player));
			player.m_150109_().m_6836_(0, new ItemStack(BritemexModItems.FROZENSLIMEBALL));
			assertFalse(log.canHarvestBlock(x, level, at, player));
			player.m_150109_().m_6836_(0, new ItemStack(BritemexModItems.FROZENTOOLS_SHOVEL));
			assertTrue(log.canHarvestBlock(x, level, at, player));
			// The loot for the X-axis state must be exactly one stack of the log's own block item.
			var drops = log.m_7381_(x, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(log.m_5456_(), drops.get(0).m_41720_());
		}
	}

	@Test
	void everyBlockBesideTheLiquidHasItsBlockItemAndDropsIt() {
		// The registry should hold only this mod's blocks (LoadTest checks every key's namespace),
		// so this covers each of them.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The liquid block is skipped because it is not expected to have a block item or a
			// self-drop.
			if (block != BritemexModBlocks.NUCLEAR_WASTE) {
				assertNotNull(block.m_5456_(), block.toString());
				// The block and its item must share one registry name, so a renamed block also
				// needs its item renamed.
				assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
				var drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
				assertEquals(List.of(block.m_5456_()), drops.stream().map(ItemStack::m_41720_).toList(), block.toString());
			}
		}
		// The maple stairs must take their base state from the default maple planks state.
		assertEquals(BritemexModBlocks.MAPLE_PLANKS.m_49966_(), ((StairBlock) BritemexModBlocks.MAPLE_STAIRS).base.get());
	}

	@Test
	void nuclearWasteJoinsItsBucketAndLiquidBlock() {
		var source = BritemexModFluids.NUCLEAR_WASTE;
		var block = (LiquidBlock) BritemexModBlocks.NUCLEAR_WASTE;
		// The bucket and the liquid block must both hold the same source fluid instance.
		assertSame(source, ((BucketItem) BritemexModItems.NUCLEAR_WASTE_BUCKET).getFluid());
		assertSame(source, block.getFluid());
		assertEquals(2, block.m_49966_().m_60791_());
		assertTrue(block.m_7420_(block.m_49966_(), new ServerLevel(Level.f_46428_), new BlockPos(0, 64, 0)));
		// Both the source and the flowing fluid must report the same bucket, build the same liquid
		// block and name the same flowing fluid. Only the source must report true from m_7444_ on
		// its default state.
		for (var fluid : List.of(source, BritemexModFluids.FLOWING_NUCLEAR_WASTE)) {
			assertSame(BritemexModItems.NUCLEAR_WASTE_BUCKET, fluid.m_6859_());
			assertSame(block, ((ForgeFlowingFluid) fluid).m_5804_(fluid.m_76145_()).m_60734_());
			assertSame(BritemexModFluids.FLOWING_NUCLEAR_WASTE, ((ForgeFlowingFluid) fluid).m_5613_());
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
		}
	}
}
