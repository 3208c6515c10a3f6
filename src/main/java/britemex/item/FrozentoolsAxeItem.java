/*
 * Axe of the shared frozen tier, named frozentools_axe, with 6 and -3.1 as its attack damage and
 * speed values.
 */
package britemex.item;

import britemex.init.BritemexModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FrozentoolsAxeItem extends AxeItem {
	public FrozentoolsAxeItem() {
		super(FrozentoolsPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS));
		setRegistryName("frozentools_axe");
	}
}
