/*
 * Builds the menu types for the stone and iron chest screens from their menu constructors and
 * registers them when the mod bus posts the menu type register event. IForgeContainerType.create
 * takes an IContainerFactory, which also receives the extra data that NetworkHooks.openGui sends
 * when a block such as StonechestBlock opens a menu.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.world.inventory.IronchestguiMenu;
import britemex.world.inventory.StoneschestguiMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModMenus {
	/**
	 * Declared above the constants so register can add to it during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<StoneschestguiMenu> STONESCHESTGUI = register("stoneschestgui", StoneschestguiMenu::new);
	public static final MenuType<IronchestguiMenu> IRONCHESTGUI = register("ironchestgui", IronchestguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
