/*
 * A condition that takes no input and always allows playback.
 */
package cob.ossuary.fangful.procedures;

public class VampireBatPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
