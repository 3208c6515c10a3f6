// Stand-in for the host.
package net.minecraft.world.level.material;

public class FluidState {
	public FluidState(Fluid fluid) {
	}
}
