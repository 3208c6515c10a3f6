// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
