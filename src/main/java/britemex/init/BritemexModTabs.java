package britemex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates all tabs for the mod
 * <p>
 * Tab icon is set to frozen axe
 */
public class BritemexModTabs {
	public static CreativeModeTab TAB_MOREBIOMS;

	public static void load() {
		TAB_MOREBIOMS = new CreativeModeTab("tabmorebioms") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BritemexModItems.FROZENTOOLS_AXE);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
