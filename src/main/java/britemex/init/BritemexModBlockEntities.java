/*
 * Builds one block entity type per chest block while the class initializes, collects them in a
 * list, and registers the list when the mod bus posts the block entity type register event. Each
 * type links a block from BritemexModBlocks to its factory, so reading these constants first
 * initializes that class and its blocks.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.block.entity.IronchestBlockEntity;
import britemex.block.entity.StonechestBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModBlockEntities {
	/**
	 * Declared above the constants so the list exists when their initializers call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> STONECHEST = register("stonechest", BritemexModBlocks.STONECHEST, StonechestBlockEntity::new);
	public static final BlockEntityType<?> IRONCHEST = register("ironchest", BritemexModBlocks.IRONCHEST, IronchestBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
