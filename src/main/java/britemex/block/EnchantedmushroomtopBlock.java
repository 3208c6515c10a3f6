/*
 * A plain block registered as "enchantedmushroomtop", built from Material.f_76287_, sound f_56747_
 * and m_60913_(1f, 10f), whose one override always returns 15.
 */
package britemex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnchantedmushroomtopBlock extends Block {
	public EnchantedmushroomtopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60993_());
		setRegistryName("enchantedmushroomtop");

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

}
