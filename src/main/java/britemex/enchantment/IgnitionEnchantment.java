/*
 * A common main-hand weapon enchantment whose only effect, in m_7677_, is a call to
 * target.m_20254_ for the struck entity.
 */
package britemex.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnitionEnchantment extends Enchantment {
	public IgnitionEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	/** The struck target catches fire for four seconds a level. */
	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The value grows linearly and has no cap: level 1 passes 4 and level 2 passes 8.
		target.m_20254_(4 * level);
	}
}
