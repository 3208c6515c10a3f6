/*
 * Sword of the shared frozen tier, named frozentools_sword, with 3 and -2.4 as its attack damage
 * and speed values.
 */
package britemex.item;

import britemex.init.BritemexModTabs;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class FrozentoolsSwordItem extends SwordItem {
	public FrozentoolsSwordItem() {
		super(FrozentoolsPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS));
		setRegistryName("frozentools_sword");
	}
}
