/*
 * Creates every block of the mod as a static constant when the class initializes, appends each one
 * to a single list, and hands the whole list to the block registry when the mod bus posts the
 * block register event. The maple, frozen and redwood sets share property helpers for wood, leaves
 * and buttons, plus builders for stairs and pressure plates. Blocks built from their own classes
 * go through the one-argument register. Declaration order here is also the order of registration.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.block.EnchantedLogBlock;
import britemex.block.EnchantedWoodBlock;
import britemex.block.EnchantedmushroomtopBlock;
import britemex.block.IronchestBlock;
import britemex.block.NuclearWasteBlock;
import britemex.block.NuclearlogsLogBlock;
import britemex.block.NuclearlogsWoodBlock;
import britemex.block.RedwoodLogBlock;
import britemex.block.RedwoodWoodBlock;
import britemex.block.StonechestBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModBlocks {

	/**
	 * Must stay above all the constants: static fields initialize from top to bottom and register
	 * adds to this list, so any constant placed above it would find the list null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Wood and log use the same pillar class with identical properties; only their registry names
	 * differ.
	 */
	public static final Block MAPLE_WOOD = register("maple_wood", new RotatedPillarBlock(wood()));
	public static final Block MAPLE_LOG = register("maple_log", new RotatedPillarBlock(wood()));
	public static final Block MAPLE_PLANKS = register("maple_planks", new Block(wood()));
	public static final Block MAPLE_LEAVES = register("maple_leaves", new LeavesBlock(leaves()));
	/**
	 * Stairs take the base state and properties of their planks, so each planks constant must be
	 * declared before its stairs.
	 */
	public static final Block MAPLE_STAIRS = register("maple_stairs", stairs(MAPLE_PLANKS));
	public static final Block MAPLE_SLAB = register("maple_slab", new SlabBlock(wood()));
	public static final Block MAPLE_FENCE = register("maple_fence", new FenceBlock(wood()));
	public static final Block MAPLE_FENCE_GATE = register("maple_fence_gate", new FenceGateBlock(wood()));
	public static final Block MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", pressurePlate());
	public static final Block MAPLE_BUTTON = register("maple_button", new WoodButtonBlock(button()));
	public static final Block FROZEN_WOOD = register("frozen_wood", new RotatedPillarBlock(wood()));
	public static final Block FROZEN_LOG = register("frozen_log", new RotatedPillarBlock(wood()));
	public static final Block FROZEN_PLANKS = register("frozen_planks", new Block(wood()));
	public static final Block FROZEN_LEAVES = register("frozen_leaves", new LeavesBlock(leaves()));
	public static final Block FROZEN_STAIRS = register("frozen_stairs", stairs(FROZEN_PLANKS));
	public static final Block FROZEN_SLAB = register("frozen_slab", new SlabBlock(wood()));
	public static final Block FROZEN_FENCE = register("frozen_fence", new FenceBlock(wood()));
	public static final Block FROZEN_FENCE_GATE = register("frozen_fence_gate", new FenceGateBlock(wood()));
	public static final Block FROZEN_PRESSURE_PLATE = register("frozen_pressure_plate", pressurePlate());
	public static final Block FROZEN_BUTTON = register("frozen_button", new WoodButtonBlock(button()));
	/**
	 * The one-argument register sets no name; StonechestBlock and IronchestBlock set theirs in
	 * their own constructors.
	 */
	public static final Block STONECHEST = register(new StonechestBlock());
	public static final Block IRONCHEST = register(new IronchestBlock());
	public static final Block NUCLEARLOGS_WOOD = register(new NuclearlogsWoodBlock());
	public static final Block NUCLEARLOGS_LOG = register(new NuclearlogsLogBlock());
	public static final Block NUCLEAR_WASTE = register(new NuclearWasteBlock());
	/**
	 * Same material and sound as the stone chest, but a first m_60913_ value of 1.5 instead of
	 * 2.5.
	 */
	public static final Block NUCLEARSTONE = register("nuclearstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
			.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)));
	public static final Block ENCHANTED_WOOD = register(new EnchantedWoodBlock());
	public static final Block ENCHANTED_LOG = register(new EnchantedLogBlock());
	public static final Block ENCHANTED_PLANKS = register("enchanted_planks", new Block(wood()));
	public static final Block ENCHANTED_LEAVES = register("enchanted_leaves", new LeavesBlock(leaves()));
	/**
	 * These are the vines that both enchanted forest tree decorators place.
	 */
	public static final Block ENCHANTEDVINES = register("enchantedvines", new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_)
			.m_60910_().m_60977_().m_60978_(0.2f).m_60918_(SoundType.f_56742_)));
	public static final Block ENCHANTEDMUSHROOMTOP = register(new EnchantedmushroomtopBlock());
	public static final Block REDWOOD_WOOD = register(new RedwoodWoodBlock());
	public static final Block REDWOOD_LOG = register(new RedwoodLogBlock());
	public static final Block REDWOOD_PLANKS = register("redwood_planks", new Block(wood()));
	public static final Block REDWOOD_LEAVES = register("redwood_leaves", new LeavesBlock(leaves()));
	public static final Block REDWOOD_STAIRS = register("redwood_stairs", stairs(REDWOOD_PLANKS));
	public static final Block REDWOOD_SLAB = register("redwood_slab", new SlabBlock(wood()));
	public static final Block REDWOOD_FENCE = register("redwood_fence", new FenceBlock(wood()));
	public static final Block REDWOOD_FENCE_GATE = register("redwood_fence_gate", new FenceGateBlock(wood()));
	public static final Block REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", pressurePlate());
	public static final Block REDWOOD_BUTTON = register("redwood_button", new WoodButtonBlock(button()));

	/**
	 * Appends without any check and returns the same block, so a constant can be created and
	 * listed in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Names the block first and then lists it; setRegistryName returns the block, which lets the
	 * two calls chain.
	 */
	private static Block register(String registryname, Block block) {
		return register(block.setRegistryName(registryname));
	}

	/**
	 * Used by the maple and frozen wood, logs, planks, slabs, fences and gates, and by the
	 * enchanted and redwood planks, slabs, fences and gates.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Used by all four leaves blocks: maple, frozen, enchanted and redwood.
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_();
	}

	private static BlockBehaviour.Properties button() {
		// Used by the three wooden buttons.
		return BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_);
	}

	private static Block stairs(Block planks) {
		// planks::m_49966_ is passed as a supplier, so the base state is read only when the stair
		// asks for it, not here.
		return new StairBlock(planks::m_49966_, BlockBehaviour.Properties.m_60926_(planks));
	}

	private static Block pressurePlate() {
		// All three pressure plates share sensitivity EVERYTHING and these properties; only their
		// names differ.
		return new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
