/*
 * Builds the iron chest menu by reusing the stone chest slot layout with 65 chest slots in 13
 * columns on a 328-wide panel.
 */
package britemex.world.inventory;

import britemex.init.BritemexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronchestguiMenu extends StoneschestguiMenu {
	public IronchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BritemexModMenus.IRONCHESTGUI, id, inv, extraData, 65, 13, 328, 20, 114);
	}
}
