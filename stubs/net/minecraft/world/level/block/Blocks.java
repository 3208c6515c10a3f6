// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = make("air"), f_50440_ = make("grass_block"), f_50069_ = make("stone"), f_50127_ = make("snow_block"),
			f_50493_ = make("dirt"), f_50746_ = make("oak_sapling"), f_50747_ = make("spruce_sapling"), f_50750_ = make("acacia_sapling");

	/**
	 * Every block gets the same plain properties, unlike the game's.
	 */
	private static Block make(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
