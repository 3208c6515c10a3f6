/*
 * Container menu for a chest block. It reads the chest's position from the extra data sent when
 * the menu opens and takes the container block entity at that position. It then lays out one slot
 * per chest index in a grid, followed by the player's 27 main-inventory slots and 9 hotbar slots.
 * The public constructor fixes the stone chest layout, and subclasses pass their own sizes.
 * Shift-clicks move stacks between the chest range and the player range, and the chest container
 * decides whether the player may keep the menu open.
 */
package britemex.world.inventory;

import britemex.init.BritemexModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StoneschestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final int size;

	public StoneschestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BritemexModMenus.STONESCHESTGUI, id, inv, extraData, 36, 12, 264, 18, 84);
	}

	/**
	 * size is the chest slot count. columns is the grid width. width is the panel width in pixels.
	 * top and inventoryTop are the y of the first chest row and the first inventory row.
	 */
	protected StoneschestguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int columns, int width, int top,
			int inventoryTop) {
		super(type, id);
		this.size = size;
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at the position must implement Container, or this cast throws.
		this.internal = (Container) this.world.m_7702_(pos);
		// Centres the chest grid on 18-pixel cells: stone gives (264 - 12 * 18) / 2 + 1 = 25 and
		// iron gives (328 - 13 * 18) / 2 + 1 = 48.
		int left = (width - columns * 18) / 2 + 1;
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(internal, si, left + si % columns * 18, top + si / columns * 18));
		left = (width - 9 * 18) / 2 + 1;
		// Menu slots size to size + 26 map to inventory indices 9 to 35. Menu slots size + 27 to
		// size + 35 map to hotbar indices 0 to 8.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, 9 + si, left + si % 9 * 18, inventoryTop + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, left + si * 18, inventoryTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack from a chest slot goes into the player range, filling from the last slot, so
			// the test sees it land in hotbar index 8. A stack from a player slot goes into chest
			// slots 0 to size - 1 from the front. If nothing can move, the result is empty and the
			// shift-click stops.
			if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			// An emptied source slot is set to the empty stack. A partly moved stack only marks
			// the slot changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
