// Stand-in for the host.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// A negative index throws here, while Minecraft gives a new empty tag for it.
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
