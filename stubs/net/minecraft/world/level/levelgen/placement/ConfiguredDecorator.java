// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(String decorator, DC config) {
}
