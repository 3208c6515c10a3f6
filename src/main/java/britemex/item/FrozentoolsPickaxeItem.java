/*
 * Defines the tier shared by all five frozen tools, and the pickaxe built on it with 1 and -2.8 as
 * its attack damage and speed values.
 */
package britemex.item;

import britemex.init.BritemexModItems;
import britemex.init.BritemexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozentoolsPickaxeItem extends PickaxeItem {
	/** The frozen tier of all frozen tools, repaired with the frozen slime ball. */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// BritemexModItems.FROZENSLIMEBALL is read only when m_6282_ runs, not when TIER is
			// created, so the item does not need to exist yet when the class loads.
			return Ingredient.m_43929_(BritemexModItems.FROZENSLIMEBALL);
		}
	};

	public FrozentoolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS));
		setRegistryName("frozentools_pickaxe");
	}
}
