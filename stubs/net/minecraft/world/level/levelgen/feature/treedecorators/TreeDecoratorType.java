// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here and no codec accessor exists, unlike Minecraft, which keeps it for
	 * this type.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
