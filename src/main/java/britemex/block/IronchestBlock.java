/*
 * A stone chest block with a different material and sound, registered as ironchest and creating
 * IronchestBlockEntity; it keeps the same m_60913_ values, 2.5 and 6.
 */
package britemex.block;

import britemex.block.entity.IronchestBlockEntity;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronchestBlock extends StonechestBlock {
	public IronchestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2.5f, 6f), "ironchest", IronchestBlockEntity::new);
	}
}
