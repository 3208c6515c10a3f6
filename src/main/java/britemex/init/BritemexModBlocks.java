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

	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block MAPLE_WOOD = register(new RotatedPillarBlock(wood()).setRegistryName("maple_wood"));
	public static final Block MAPLE_LOG = register(new RotatedPillarBlock(wood()).setRegistryName("maple_log"));
	public static final Block MAPLE_PLANKS = register(new Block(wood()).setRegistryName("maple_planks"));
	public static final Block MAPLE_LEAVES = register(new LeavesBlock(leaves()).setRegistryName("maple_leaves"));
	public static final Block MAPLE_STAIRS = register(stairs(MAPLE_PLANKS).setRegistryName("maple_stairs"));
	public static final Block MAPLE_SLAB = register(new SlabBlock(wood()).setRegistryName("maple_slab"));
	public static final Block MAPLE_FENCE = register(new FenceBlock(wood()).setRegistryName("maple_fence"));
	public static final Block MAPLE_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("maple_fence_gate"));
	public static final Block MAPLE_PRESSURE_PLATE = register(pressurePlate().setRegistryName("maple_pressure_plate"));
	public static final Block MAPLE_BUTTON = register(new WoodButtonBlock(button()).setRegistryName("maple_button"));
	public static final Block FROZEN_WOOD = register(new RotatedPillarBlock(wood()).setRegistryName("frozen_wood"));
	public static final Block FROZEN_LOG = register(new RotatedPillarBlock(wood()).setRegistryName("frozen_log"));
	public static final Block FROZEN_PLANKS = register(new Block(wood()).setRegistryName("frozen_planks"));
	public static final Block FROZEN_LEAVES = register(new LeavesBlock(leaves()).setRegistryName("frozen_leaves"));
	public static final Block FROZEN_STAIRS = register(stairs(FROZEN_PLANKS).setRegistryName("frozen_stairs"));
	public static final Block FROZEN_SLAB = register(new SlabBlock(wood()).setRegistryName("frozen_slab"));
	public static final Block FROZEN_FENCE = register(new FenceBlock(wood()).setRegistryName("frozen_fence"));
	public static final Block FROZEN_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("frozen_fence_gate"));
	public static final Block FROZEN_PRESSURE_PLATE = register(pressurePlate().setRegistryName("frozen_pressure_plate"));
	public static final Block FROZEN_BUTTON = register(new WoodButtonBlock(button()).setRegistryName("frozen_button"));
	public static final Block STONECHEST = register(new StonechestBlock());
	public static final Block IRONCHEST = register(new IronchestBlock());
	public static final Block NUCLEARLOGS_WOOD = register(new NuclearlogsWoodBlock());
	public static final Block NUCLEARLOGS_LOG = register(new NuclearlogsLogBlock());
	public static final Block NUCLEAR_WASTE = register(new NuclearWasteBlock());
	public static final Block NUCLEARSTONE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
			.m_60913_(1.5f, 6f).m_60999_()).setRegistryName("nuclearstone"));
	public static final Block ENCHANTED_WOOD = register(new EnchantedWoodBlock());
	public static final Block ENCHANTED_LOG = register(new EnchantedLogBlock());
	public static final Block ENCHANTED_PLANKS = register(new Block(wood()).setRegistryName("enchanted_planks"));
	public static final Block ENCHANTED_LEAVES = register(new LeavesBlock(leaves()).setRegistryName("enchanted_leaves"));
	public static final Block ENCHANTEDVINES = register(new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()
			.m_60977_().m_60978_(0.2f).m_60918_(SoundType.f_56742_)).setRegistryName("enchantedvines"));
	public static final Block ENCHANTEDMUSHROOMTOP = register(new EnchantedmushroomtopBlock());
	public static final Block REDWOOD_WOOD = register(new RedwoodWoodBlock());
	public static final Block REDWOOD_LOG = register(new RedwoodLogBlock());
	public static final Block REDWOOD_PLANKS = register(new Block(wood()).setRegistryName("redwood_planks"));
	public static final Block REDWOOD_LEAVES = register(new LeavesBlock(leaves()).setRegistryName("redwood_leaves"));
	public static final Block REDWOOD_STAIRS = register(stairs(REDWOOD_PLANKS).setRegistryName("redwood_stairs"));
	public static final Block REDWOOD_SLAB = register(new SlabBlock(wood()).setRegistryName("redwood_slab"));
	public static final Block REDWOOD_FENCE = register(new FenceBlock(wood()).setRegistryName("redwood_fence"));
	public static final Block REDWOOD_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("redwood_fence_gate"));
	public static final Block REDWOOD_PRESSURE_PLATE = register(pressurePlate().setRegistryName("redwood_pressure_plate"));
	public static final Block REDWOOD_BUTTON = register(new WoodButtonBlock(button()).setRegistryName("redwood_button"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60977_().m_60918_(SoundType.f_56740_).m_60955_();
	}

	private static BlockBehaviour.Properties button() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_);
	}

	private static Block stairs(Block planks) {
		return new StairBlock(planks::m_49966_, BlockBehaviour.Properties.m_60926_(planks));
	}

	private static Block pressurePlate() {
		return new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_));
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
