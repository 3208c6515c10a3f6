// Stand-in for the host.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
