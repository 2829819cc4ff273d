/*
 * Decides whether the effect acts on a tick: a base interval of 50 halves with each amplifier
 * level.
 */
package cob.ossuary.fangful.procedures;

public class GarlicPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 50;
		double rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// For example, amplifier 1 gives 25, so the effect acts when duration % 25 == 0; from
		// amplifier 6 on, 50/64 floors to 0 and every tick passes.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
