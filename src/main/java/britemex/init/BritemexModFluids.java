/*
 * Creates the nuclear waste source and flowing fluids from one shared properties object and
 * registers both when the mod bus posts the fluid register event. The properties link the pair to
 * each other, to a bucket item and to a liquid block through suppliers, so those references are
 * resolved only when they are asked for.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Lambdas are used because NUCLEAR_WASTE and FLOWING_NUCLEAR_WASTE are still null at this
	 * point; the block supplier casts to LiquidBlock, so it fails if the block is of another type.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BritemexModFluids.NUCLEAR_WASTE,
			() -> BritemexModFluids.FLOWING_NUCLEAR_WASTE,
			FluidAttributes.builder(new ResourceLocation("britemex:blocks/nuclear_waste_still"), new ResourceLocation("britemex:blocks/nuclear_waste_flow")))
			.bucket(() -> BritemexModItems.NUCLEAR_WASTE_BUCKET).block(() -> (LiquidBlock) BritemexModBlocks.NUCLEAR_WASTE);
	public static final FlowingFluid NUCLEAR_WASTE = register("nuclear_waste", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_NUCLEAR_WASTE = register("flowing_nuclear_waste", new ForgeFlowingFluid.Flowing(PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
