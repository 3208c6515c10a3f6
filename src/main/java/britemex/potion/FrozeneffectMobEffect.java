/*
 * Harmful mob effect whose hook forwards the affected entity to
 * FrozeneffectEffectStartedappliedProcedure, while m_6584_ answers true for every duration and
 * amplifier.
 */
package britemex.potion;

import britemex.procedures.FrozeneffectEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FrozeneffectMobEffect extends MobEffect {
	public FrozeneffectMobEffect() {
		// Category HARMFUL, with a packed colour int passed as given.
		super(MobEffectCategory.HARMFUL, -6697729);
		setRegistryName("frozeneffect");
	}

	@Override
	public String m_19481_() {
		return "effect.britemex.frozeneffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The amplifier is not used here, so every level of the effect runs the same procedure.
		FrozeneffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
