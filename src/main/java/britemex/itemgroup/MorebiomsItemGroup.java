/*
 * Creates, in initElements, an ItemGroup labelled "tabmorebioms" and stores it in the static tab
 * field. Its icon is a new FrozentoolsAxeItem.block stack on each call, and it reports no search
 * bar.
 */
package britemex.itemgroup;

import britemex.BritemexModElements;
import britemex.item.FrozentoolsAxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BritemexModElements.ModElement.Tag
public class MorebiomsItemGroup extends BritemexModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public MorebiomsItemGroup(BritemexModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorebioms") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FrozentoolsAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
