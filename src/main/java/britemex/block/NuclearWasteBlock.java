/*
 * A LiquidBlock tied to BritemexModFluids.NUCLEAR_WASTE and registered as "nuclear_waste", whose
 * override answers true everywhere.
 */
package britemex.block;

import britemex.init.BritemexModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NuclearWasteBlock extends LiquidBlock {
	public NuclearWasteBlock() {
		super(BritemexModFluids.NUCLEAR_WASTE,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 2));
		setRegistryName("nuclear_waste");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True regardless of state or position.
		return true;
	}

}
