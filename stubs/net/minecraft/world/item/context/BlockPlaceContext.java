// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public BlockPos m_8083_() {
		// Always the neighbour; the game uses the clicked block itself if replaceable.
		return hit.m_82425_().m_142300_(hit.m_82434_());
	}
}
