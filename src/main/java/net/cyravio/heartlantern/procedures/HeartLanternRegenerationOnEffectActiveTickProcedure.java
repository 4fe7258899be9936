/*
 * Heals the given entity by one fixed health point each time it is called.
 */
package net.cyravio.heartlantern.procedures;

import net.minecraft.world.entity.LivingEntity;

public class HeartLanternRegenerationOnEffectActiveTickProcedure {
	public static void execute(LivingEntity entity) {
		entity.heal(1);
	}
}
