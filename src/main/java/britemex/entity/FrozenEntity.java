/*
 * A plain mob type with no behaviour of its own; createAttributes supplies its attribute builder,
 * which BritemexModEntities finishes and puts for FROZEN.
 */
package britemex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FrozenEntity extends Mob {
	public FrozenEntity(EntityType<FrozenEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
