// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	/**
	 * A new state on each call, unlike Minecraft, which returns one shared default state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);
}
