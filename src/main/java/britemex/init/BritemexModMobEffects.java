/*
 * Holds the frozen effect and registers it when the mod bus posts the mob effect register event;
 * register sets no registry name, so the effect must carry its own.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.potion.FrozeneffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModMobEffects {
	/**
	 * Above FROZENEFFECT so the list exists when that initializer runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect FROZENEFFECT = register(new FrozeneffectMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
