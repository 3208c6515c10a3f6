/*
 * Hoe of the shared frozen tier, named frozentools_hoe, with -2 and -1 as its attack damage and
 * speed values.
 */
package britemex.item;

import britemex.init.BritemexModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FrozentoolsHoeItem extends HoeItem {
	public FrozentoolsHoeItem() {
		super(FrozentoolsPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS));
		setRegistryName("frozentools_hoe");
	}
}
