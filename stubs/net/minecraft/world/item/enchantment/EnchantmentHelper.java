// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	public static void m_44896_(LivingEntity attacker, Entity target) {
		// Reads only the main hand; the game also runs equipped armour.
		for (Map.Entry<Enchantment, Integer> entry : Map.copyOf(attacker.m_21205_().getAllEnchantments()).entrySet())
			entry.getKey().m_7677_(attacker, target, entry.getValue());
	}
}
