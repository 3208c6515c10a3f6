/*
 * Shovel of the shared frozen tier, named frozentools_shovel, with 1.5 and -3 as its attack damage
 * and speed values.
 */
package britemex.item;

import britemex.init.BritemexModTabs;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class FrozentoolsShovelItem extends ShovelItem {
	public FrozentoolsShovelItem() {
		super(FrozentoolsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS));
		setRegistryName("frozentools_shovel");
	}
}
