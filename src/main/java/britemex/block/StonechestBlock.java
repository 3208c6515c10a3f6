/*
 * A chest block that creates its block entity through a supplied factory, opens that entity's menu
 * for a server player when used, and drops the entity's contents when a different block replaces
 * it. Subclasses pass their own properties, registry name and factory through the protected
 * constructor, and the public constructor builds the stone chest.
 */
package britemex.block;

import britemex.block.entity.StonechestBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StonechestBlock extends Block implements EntityBlock {
	/**
	 * Called by m_142194_ for each placed block; the subclass decides which block entity type this
	 * produces.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public StonechestBlock() {
		this(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f), "stonechest", StonechestBlockEntity::new);
	}

	protected StonechestBlock(BlockBehaviour.Properties properties, String registryname, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		setRegistryName(registryname);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a ServerPlayer and only when the block entity here is a
		// MenuProvider; every other case, including the client side, still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block itself changes, not when only its state changes; the
		// super call comes afterwards so the block entity is still there to read.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
