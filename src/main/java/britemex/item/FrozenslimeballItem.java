/*
 * Item named frozenslimeball in the TAB_MOREBIOMS tab; the frozen tool tier returns it as its
 * Ingredient.
 */
package britemex.item;

import britemex.init.BritemexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenslimeballItem extends Item {
	public FrozenslimeballItem() {
		super(new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("frozenslimeball");
	}
}
