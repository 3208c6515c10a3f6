// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is ignored here.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
