package britemex.procedures;

import java.util.Map;

import britemex.BritemexMod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class FrozeneffectEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BritemexMod.LOGGER.warn("Failed to load dependency entity for procedure FrozeneffectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_226284_e_(true);
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("Froze To Death").func_76348_h(), (float) 0.5);
	}

}
