package britemex.fluid;

import britemex.init.BritemexModBlocks;
import britemex.init.BritemexModFluids;
import britemex.init.BritemexModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NuclearWasteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BritemexModFluids.NUCLEAR_WASTE,
			() -> BritemexModFluids.FLOWING_NUCLEAR_WASTE,
			FluidAttributes.builder(new ResourceLocation("britemex:blocks/nuclear_waste_still"), new ResourceLocation("britemex:blocks/nuclear_waste_flow")))
			.bucket(() -> BritemexModItems.NUCLEAR_WASTE_BUCKET).block(() -> (LiquidBlock) BritemexModBlocks.NUCLEAR_WASTE);

	private NuclearWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NuclearWasteFluid {
		public Source() {
			setRegistryName("nuclear_waste");
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NuclearWasteFluid {
		public Flowing() {
			setRegistryName("flowing_nuclear_waste");
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
