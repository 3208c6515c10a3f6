/*
 * Bucket item holding the mod's nuclear waste fluid.
 */
package britemex.item;

import britemex.init.BritemexModFluids;
import britemex.init.BritemexModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NuclearWasteItem extends BucketItem {
	public NuclearWasteItem() {
		// The supplier reads BritemexModFluids.NUCLEAR_WASTE only when asked, but TAB_MOREBIOMS is
		// read right now, so BritemexModTabs.load() must run before this constructor.
		super(() -> BritemexModFluids.NUCLEAR_WASTE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(BritemexModTabs.TAB_MOREBIOMS));
		setRegistryName("nuclear_waste_bucket");
	}
}
