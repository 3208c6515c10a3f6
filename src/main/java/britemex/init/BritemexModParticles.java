/*
 * Creates two simple particle types and registers them on the mod bus particle type event. On the
 * client only, it also binds each type to its provider when particle factories are registered. The
 * nested class carries the client-only subscription.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.client.particle.FrozenleafParticle;
import britemex.client.particle.MapleleafParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModParticles {
	/**
	 * Declared first so register can add to it during initialization.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType MAPLELEAF = register("mapleleaf", new SimpleParticleType(false));
	public static final SimpleParticleType FROZENLEAF = register("frozenleaf", new SimpleParticleType(false));

	private static SimpleParticleType register(String registryname, SimpleParticleType particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * A separate subscriber limited to Dist.CLIENT, because it reaches Minecraft's client instance
	 * and particle engine.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Providers {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			Minecraft.m_91087_().f_91061_.m_107378_(MAPLELEAF, MapleleafParticle::provider);
			Minecraft.m_91087_().f_91061_.m_107378_(FROZENLEAF, FrozenleafParticle::provider);
		}
	}
}
