/*
 * Builds every item the mod adds and keeps them in one list in declaration order. Most are block
 * items for its wood, chest, stone, vine and mushroom blocks; the rest are a spawn egg, tools and
 * other standalone items. When Forge fires the item registry event, the whole list is registered
 * at once. Block items take their registry name from the block they place, the spawn egg is named
 * inline, and the other standalone items bring their own names. Most items go in the mod's
 * creative tab, but two leaf blocks and three redwood blocks go in vanilla tabs.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.item.FrozenslimeballItem;
import britemex.item.FrozentoolsAxeItem;
import britemex.item.FrozentoolsHoeItem;
import britemex.item.FrozentoolsPickaxeItem;
import britemex.item.FrozentoolsShovelItem;
import britemex.item.FrozentoolsSwordItem;
import britemex.item.NuclearWasteItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModItems {

    /**
     * Declared above the item fields so it exists before their initialisers call register. Static
     * fields run top to bottom, so list order follows field order.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /**
     * Each block field read here must already hold a named block, since register copies
     * block.getRegistryName() onto the item; a null block throws inside register.
     */
    public static final Item MAPLE_WOOD = register(BritemexModBlocks.MAPLE_WOOD, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_LOG = register(BritemexModBlocks.MAPLE_LOG, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_PLANKS = register(BritemexModBlocks.MAPLE_PLANKS, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_LEAVES = register(BritemexModBlocks.MAPLE_LEAVES, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_STAIRS = register(BritemexModBlocks.MAPLE_STAIRS, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_SLAB = register(BritemexModBlocks.MAPLE_SLAB, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_FENCE = register(BritemexModBlocks.MAPLE_FENCE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_FENCE_GATE = register(BritemexModBlocks.MAPLE_FENCE_GATE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_PRESSURE_PLATE = register(BritemexModBlocks.MAPLE_PRESSURE_PLATE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item MAPLE_BUTTON = register(BritemexModBlocks.MAPLE_BUTTON, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_WOOD = register(BritemexModBlocks.FROZEN_WOOD, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_LOG = register(BritemexModBlocks.FROZEN_LOG, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_PLANKS = register(BritemexModBlocks.FROZEN_PLANKS, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_LEAVES = register(BritemexModBlocks.FROZEN_LEAVES, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_STAIRS = register(BritemexModBlocks.FROZEN_STAIRS, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_SLAB = register(BritemexModBlocks.FROZEN_SLAB, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_FENCE = register(BritemexModBlocks.FROZEN_FENCE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_FENCE_GATE = register(BritemexModBlocks.FROZEN_FENCE_GATE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_PRESSURE_PLATE = register(BritemexModBlocks.FROZEN_PRESSURE_PLATE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item FROZEN_BUTTON = register(BritemexModBlocks.FROZEN_BUTTON, BritemexModTabs.TAB_MOREBIOMS);
    /**
     * The spawn egg is the only item named inline. The two int arguments are its colours, and it
     * is tied to the FROZEN entity type and placed in the mod tab.
     */
    public static final Item FROZEN = register(new SpawnEggItem(BritemexModEntities.FROZEN, -6697729, -10040065, new Item.Properties().m_41491_(BritemexModTabs.TAB_MOREBIOMS)).setRegistryName("frozen_spawn_egg"));
    /**
     * Standalone item classes go through register(Item) with no name added here. Each must
     * therefore carry its own registry name before registerAll runs.
     */
    public static final Item FROZENSLIMEBALL = register(new FrozenslimeballItem());
    public static final Item FROZENTOOLS_PICKAXE = register(new FrozentoolsPickaxeItem());
    public static final Item FROZENTOOLS_AXE = register(new FrozentoolsAxeItem());
    public static final Item FROZENTOOLS_SWORD = register(new FrozentoolsSwordItem());
    public static final Item FROZENTOOLS_SHOVEL = register(new FrozentoolsShovelItem());
    public static final Item FROZENTOOLS_HOE = register(new FrozentoolsHoeItem());
    public static final Item STONECHEST = register(BritemexModBlocks.STONECHEST, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item IRONCHEST = register(BritemexModBlocks.IRONCHEST, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item NUCLEARLOGS_WOOD = register(BritemexModBlocks.NUCLEARLOGS_WOOD, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item NUCLEARLOGS_LOG = register(BritemexModBlocks.NUCLEARLOGS_LOG, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item NUCLEAR_WASTE_BUCKET = register(new NuclearWasteItem());
    public static final Item NUCLEARSTONE = register(BritemexModBlocks.NUCLEARSTONE, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item ENCHANTED_WOOD = register(BritemexModBlocks.ENCHANTED_WOOD, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item ENCHANTED_LOG = register(BritemexModBlocks.ENCHANTED_LOG, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item ENCHANTED_PLANKS = register(BritemexModBlocks.ENCHANTED_PLANKS, BritemexModTabs.TAB_MOREBIOMS);
    /**
     * Placed in vanilla tab f_40750_ rather than the mod tab, as are REDWOOD_LEAVES and
     * REDWOOD_FENCE below.
     */
    public static final Item ENCHANTED_LEAVES = register(BritemexModBlocks.ENCHANTED_LEAVES, CreativeModeTab.f_40750_);
    public static final Item ENCHANTEDVINES = register(BritemexModBlocks.ENCHANTEDVINES, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item ENCHANTEDMUSHROOMTOP = register(BritemexModBlocks.ENCHANTEDMUSHROOMTOP, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item REDWOOD_WOOD = register(BritemexModBlocks.REDWOOD_WOOD, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item REDWOOD_LOG = register(BritemexModBlocks.REDWOOD_LOG, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item REDWOOD_PLANKS = register(BritemexModBlocks.REDWOOD_PLANKS, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item REDWOOD_LEAVES = register(BritemexModBlocks.REDWOOD_LEAVES, CreativeModeTab.f_40750_);
    public static final Item REDWOOD_STAIRS = register(BritemexModBlocks.REDWOOD_STAIRS, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item REDWOOD_SLAB = register(BritemexModBlocks.REDWOOD_SLAB, BritemexModTabs.TAB_MOREBIOMS);
    public static final Item REDWOOD_FENCE = register(BritemexModBlocks.REDWOOD_FENCE, CreativeModeTab.f_40750_);
    /**
     * This and the pressure plate below go in vanilla tab f_40751_.
     */
    public static final Item REDWOOD_FENCE_GATE = register(BritemexModBlocks.REDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final Item REDWOOD_PRESSURE_PLATE = register(BritemexModBlocks.REDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final Item REDWOOD_BUTTON = register(BritemexModBlocks.REDWOOD_BUTTON, BritemexModTabs.TAB_MOREBIOMS);

    /**
     * Appends without checking for null or duplicates, then returns the same instance. The
     * caller's field therefore holds exactly the object that gets registered.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem for the given tab and gives it the block's own registry name,
     * so each block and its item share one name.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
