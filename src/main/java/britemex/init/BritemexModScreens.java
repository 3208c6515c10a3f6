/*
 * On client setup, binds each of the two mod menu types to the constructor of its screen.
 */
package britemex.init;

import britemex.client.gui.IronchestguiScreen;
import britemex.client.gui.StoneschestguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BritemexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BritemexModMenus.STONESCHESTGUI, StoneschestguiScreen::new);
			MenuScreens.m_96206_(BritemexModMenus.IRONCHESTGUI, IronchestguiScreen::new);
		});
	}
}
