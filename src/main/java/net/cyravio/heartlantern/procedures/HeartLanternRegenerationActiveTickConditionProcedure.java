/*
 * The effect fires when duration is a multiple of 50 >> amplifier, so amplifier 1 gives every 25
 * ticks; from amplifier 6 the interval is 0, so every tick.
 */
package net.cyravio.heartlantern.procedures;

public class HeartLanternRegenerationActiveTickConditionProcedure {
	public static boolean execute(int amplifier, int duration) {
		int interval = 50 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
