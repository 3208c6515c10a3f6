/*
 * Collects potions into a static list as their fields initialize, then hands the whole list to the
 * potion registry when the registry event fires on the mod bus.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModPotions {
	/**
	 * Declared before FREEZE because static fields initialize in textual order. Placed below it,
	 * register would run before this list exists.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();

	/**
	 * Frozen effect lasting 3600 ticks at amplifier 1, not ambient, with particles shown.
	 */
	public static final Potion FREEZE = register(
			new Potion(new MobEffectInstance(BritemexModMobEffects.FROZENEFFECT, 3600, 1, false, true))
					.setRegistryName("freeze"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
