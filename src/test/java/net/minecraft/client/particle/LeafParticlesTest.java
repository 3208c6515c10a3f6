/*
 * Sits in the same package as Particle so Java's package access lets it read the particle's
 * protected fields. It checks that the registered providers create both leaf particle types and
 * that the frozen leaf's spin grows each tick.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import britemex.client.particle.FrozenleafParticle;
import britemex.client.particle.MapleleafParticle;
import britemex.example.ForgeExample;
import britemex.init.BritemexModParticles;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class LeafParticlesTest {
	@Test
	void registeredProvidersMakeTheLeavesAndTheFrozenLeafSpinsFaster() throws Exception {
		ForgeExample.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		assertInstanceOf(MapleleafParticle.class, engine.m_107370_(BritemexModParticles.MAPLELEAF, 0, 70, 0, 0, 0, 0));
		Particle leaf = engine.m_107370_(BritemexModParticles.FROZENLEAF, 0, 70, 0, 0, 0, 0);
		assertInstanceOf(FrozenleafParticle.class, leaf);
		// before is the spin field at spawn, and first is how much the first tick adds.
		float before = leaf.f_107231_;
		leaf.m_5989_();
		float first = leaf.f_107231_ - before;
		leaf.m_5989_();
		// The second tick must add first + 0.01, so the spin speed grows by 0.01 each tick.
		assertEquals(leaf.f_107231_ - before - first, first + 0.01f, 1e-6);
		// After the second tick, f_107204_ plus the second tick's step (first + 0.01) must equal
		// the current spin.
		assertEquals(leaf.f_107204_ + first + 0.01f, leaf.f_107231_, 1e-6);
	}
}
