// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	/**
	 * Vanilla also has an up side, so here m_57883_ gives null for UP.
	 */
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BooleanProperty.m_61465_("north"), Direction.EAST,
			BooleanProperty.m_61465_("east"), Direction.SOUTH, BooleanProperty.m_61465_("south"), Direction.WEST, BooleanProperty.m_61465_("west"));

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(SIDES.values().toArray(new BooleanProperty[0]));
	}

	public static BooleanProperty m_57883_(Direction face) {
		return SIDES.get(face);
	}
}
