/*
 * For a non-null entity, sets a flag to true and passes the entity a block state with a small
 * fixed vector. Only if the entity is a LivingEntity, it then deals 0.5 damage from a source named
 * "Froze To Death".
 */
package britemex.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrozeneffectEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05000000074505806, 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_6469_(new DamageSource("Froze To Death").m_19380_(), (float) 0.5);
	}

}
