package britemex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import britemex.example.ForgeExample;
import britemex.init.BritemexModItems;
import britemex.init.BritemexModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void everyRegistryHoldsTheModsEntries() throws Exception {
		ModLoader loader = ForgeExample.load();
		assertEquals("britemex", loader.getModId());
		assertInstanceOf(BritemexMod.class, loader.getMod());
		Map<IForgeRegistry<?>, Integer> sizes = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 42), Map.entry(ForgeRegistries.FLUIDS, 2),
				Map.entry(ForgeRegistries.ITEMS, 49), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.POTIONS, 1),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.ENTITIES, 1), Map.entry(ForgeRegistries.BLOCK_ENTITIES, 2),
				Map.entry(ForgeRegistries.CONTAINERS, 2), Map.entry(ForgeRegistries.PARTICLE_TYPES, 2), Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 2),
				Map.entry(ForgeRegistries.FEATURES, 7), Map.entry(ForgeRegistries.BIOMES, 6));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			assertEquals(sizes.get(registry), registry.getKeys().size(), registry.getRegistrySuperType().getName());
			for (ResourceLocation key : registry.getKeys())
				assertEquals("britemex", key.m_135827_(), key.toString());
		}
	}

	@Test
	void tabShowsTheFrozenAxeWithoutSearchAndHoldsTheItems() {
		CreativeModeTab tab = BritemexModTabs.TAB_MOREBIOMS;
		assertSame(BritemexModItems.FROZENTOOLS_AXE, tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertEquals(44, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		for (Item item : new Item[] { BritemexModItems.ENCHANTED_LEAVES, BritemexModItems.REDWOOD_LEAVES, BritemexModItems.REDWOOD_FENCE })
			assertSame(CreativeModeTab.f_40750_, item.m_41471_());
		assertSame(CreativeModeTab.f_40751_, BritemexModItems.REDWOOD_FENCE_GATE.m_41471_());
		assertSame(CreativeModeTab.f_40751_, BritemexModItems.REDWOOD_PRESSURE_PLATE.m_41471_());
	}
}
