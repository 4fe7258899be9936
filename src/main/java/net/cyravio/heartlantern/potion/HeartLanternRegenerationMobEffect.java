/*
 * A beneficial mob effect that hands its per-tick work to two procedures: one decides from the
 * amplifier and remaining duration whether the current tick applies, the other acts on the
 * affected entity.
 */
package net.cyravio.heartlantern.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.cyravio.heartlantern.procedures.HeartLanternRegenerationActiveTickConditionProcedure;
import net.cyravio.heartlantern.procedures.HeartLanternRegenerationOnEffectActiveTickProcedure;

public class HeartLanternRegenerationMobEffect extends MobEffect {
	public HeartLanternRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first and the duration second.
		return HeartLanternRegenerationActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// Runs the procedure before the base call, then returns the base class's result rather
		// than one of its own.
		HeartLanternRegenerationOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
