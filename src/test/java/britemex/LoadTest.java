/*
 * Checks that loading the mod registers it under the id britemex and fills each Forge registry
 * with the expected number of entries, all in the britemex namespace. It also checks the mod's
 * creative tab and which items sit in other tabs.
 */
package britemex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import britemex.example.ForgeExample;
import britemex.init.BritemexModItems;
import britemex.init.BritemexModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		var loader = ForgeExample.load();
		assertEquals("britemex", loader.getModId());
		assertInstanceOf(BritemexMod.class, loader.getMod());
		// Counts follow the order of ForgeRegistries.ALL. Adding or removing a registered entry
		// means changing the matching count here.
		var sizes = List.of(42, 2, 49, 1, 1, 1, 1, 2, 2, 2, 2, 7, 6);
		for (int i = 0; i < sizes.size(); i++) {
			var registry = ForgeRegistries.ALL.get(i);
			assertEquals(sizes.get(i), registry.getKeys().size(), registry.getRegistrySuperType().getName());
			for (ResourceLocation key : registry.getKeys())
				assertEquals("britemex", key.m_135827_(), key.toString());
		}
	}

	@Test
	void tabShowsTheFrozenAxeWithoutSearchAndHoldsTheItems() {
		var tab = BritemexModTabs.TAB_MOREBIOMS;
		assertSame(BritemexModItems.FROZENTOOLS_AXE, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Exactly 44 registered items must name the mod's tab.
		assertEquals(44, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		// These items belong to other tabs, so they are excluded from the 44.
		for (Item item : new Item[] { BritemexModItems.ENCHANTED_LEAVES, BritemexModItems.REDWOOD_LEAVES, BritemexModItems.REDWOOD_FENCE })
			assertSame(CreativeModeTab.f_40750_, item.m_41471_());
		assertSame(CreativeModeTab.f_40751_, BritemexModItems.REDWOOD_FENCE_GATE.m_41471_());
		assertSame(CreativeModeTab.f_40751_, BritemexModItems.REDWOOD_PRESSURE_PLATE.m_41471_());
	}
}
