/*
 * Defines a block with one Direction.Axis property, AXIS, starting at Y, registered as
 * "redwood_wood". Placement picks AXIS from the place context, quarter-turn rotation swaps X and
 * Z, and empty inherited loot is replaced by one item of the block.
 */
package britemex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RedwoodWoodBlock extends Block {

	/**
	 * Shares BlockStateProperties.f_61365_ as its property key.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RedwoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		// AXIS is Y in the default state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("redwood_wood");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state, world and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here because every state read and write in this class goes through
		// it.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change anything; other rotations return the same state.
		if (rot != Rotation.CLOCKWISE_90 && rot != Rotation.COUNTERCLOCKWISE_90) {
			return state;
		} else {
			// X and Z trade places; a Y state is returned unchanged.
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X) {
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			} else {
				if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z) {
					return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			}
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets AXIS to the value from context.m_43719_().m_122434_(), overwriting Y.
		var axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items are rejected outright.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
			// Zero is inclusive: 0 returns true, -1 returns false.
			return item.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty inherited drops become one item of this block, returned in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
