/*
 * Exercises the stone and iron chests end to end. The stone chest must keep a stack through a
 * save-and-load round trip and through an update packet. It must expose a 36-slot item handler on
 * every face but not for a null side, and drop its contents and itself when removed. Opening
 * either chest builds a menu whose slots fit the panel and whose shift-clicks move stacks both
 * ways. The menu must stay valid only while the player is near and the block exists. The client
 * screen must draw its background and title at the expected places and close on Escape.
 */
package britemex;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import britemex.block.entity.StonechestBlockEntity;
import britemex.init.BritemexModBlocks;
import britemex.init.BritemexModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.jupiter.api.Test;

class ChestsTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	@Test
	void chestKeepsItsItemsThroughSaveAndPacketTakesThemFromEveryFaceAndDropsThem() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		var state = BritemexModBlocks.STONECHEST.m_49966_();
		// Flag 3 sets the block with updates, so the level creates the chest block entity fetched
		// on the next line.
		level.m_7731_(POS, state, 3);
		var chest = (StonechestBlockEntity) level.m_7702_(POS);
		chest.m_6836_(3, new ItemStack(BritemexModItems.FROZENSLIMEBALL, 5));
		var loaded = new StonechestBlockEntity(POS, state);
		var synced = new StonechestBlockEntity(POS, state);
		// loaded is filled from the saved tag, and synced is filled from the update packet. Each
		// must hold the 5 slime balls in slot 3.
		loaded.m_142466_(chest.m_6945_(new CompoundTag()));
		synced.onDataPacket(null, chest.m_7033_());
		for (var copy : List.of(loaded, synced))
			assertEquals(5, copy.m_8020_(3).m_41613_());
		for (Direction side : Direction.values()) {
			var handler = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(36, handler.getSlots());
			// A false simulate flag makes the insert real, and an empty remainder means the whole
			// hoe went in. The hoe is then taken out of slot 35 again, so the next face starts
			// with an empty slot.
			assertTrue(handler.insertItem(35, new ItemStack(BritemexModItems.FROZENTOOLS_HOE), false).m_41619_());
			assertSame(BritemexModItems.FROZENTOOLS_HOE, chest.m_8016_(35).m_41720_());
		}
		// A null side must give no handler, so only face-specific lookups see the chest.
		assertFalse(chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());

		// After removal the block entity is gone and its handler is invalidated. Slot 3's five
		// slime balls must appear as the first item entity in the level.
		level.m_7471_(POS, false);
		assertNull(level.m_7702_(POS));
		assertFalse(chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		assertEquals(5, ((ItemEntity) level.entities.get(0)).m_32055_().m_41613_());
		assertSame(BritemexModItems.STONECHEST, state.m_60734_().m_7381_(state, new LootContext.Builder()).get(0).m_41720_());
	}

	@Test
	void usingAChestOpensItsMenuAndScreen() {
		// Each call passes the block, chest slot count, panel width and height, and the exact
		// background and title records the screen must draw.
		open(BritemexModBlocks.STONECHEST, 36, 264, 166, "texture britemex:textures/stoneschestgui.png (264x166) 264x166 at 81,37",
				"text \"Stone Chest\" at 185,44");
		open(BritemexModBlocks.IRONCHEST, 65, 328, 189, "texture britemex:textures/ironchestgui.png (328x189) 328x189 at 49,25",
				"text \"Iron Chest\" at 185,34");
	}

	private static void open(Block block, int size, int width, int height, String background, String title) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, block.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The player stands 2 blocks from the chest, which counts as close enough.
		player.m_6034_(2, 65, 4);
		LocalPlayer local = new LocalPlayer(level);
		// The local player is set as the client's player so that opening the menu also opens the
		// client screen read later.
		Minecraft.m_91087_().f_91074_ = local;
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 65, 2), Direction.UP, POS, false));
		var menu = player.f_36096_;
		assertEquals(size + 36, menu.f_38839_.size());
		for (var slot : menu.f_38839_)
			assertTrue(slot.f_40220_ >= 0 && slot.f_40221_ >= 0 && slot.f_40220_ + 16 <= width && slot.f_40221_ + 16 <= height);
		var chest = (Container) level.m_7702_(POS);
		chest.m_6836_(0, new ItemStack(BritemexModItems.FROZENSLIMEBALL, 7));
		// Shift-clicking chest slot 0 sends its 7 slime balls to hotbar index 8. Menu slot size +
		// 27 + 8 is that hotbar slot, and shift-clicking it sends them back to chest slot 0.
		menu.m_7648_(player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(7, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, size + 27 + 8);
		assertEquals(7, chest.m_8020_(0).m_41613_());
		assertTrue(menu.m_6875_(player));
		// At z = 12 the player is 10 blocks from the chest at z = 2, and the menu must turn
		// invalid. Moving back does not help once the block is removed.
		player.m_6034_(2, 65, 12);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(2, 65, 4);
		level.m_7471_(POS, false);
		assertFalse(menu.m_6875_(player));

		var screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		// The client menu and the server menu must have the same menu type.
		assertSame(local.f_36096_.m_6772_(), menu.m_6772_());
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		assertEquals(List.of(background, title), poseStack.drawn);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		// Key code 256 is GLFW's Escape. It must close the screen, clear the local player's menu
		// and turn key repeat off again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(local.f_36096_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
