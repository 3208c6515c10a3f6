// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored here, while Minecraft takes the type from an EntityTag id when one is
	 * present.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
