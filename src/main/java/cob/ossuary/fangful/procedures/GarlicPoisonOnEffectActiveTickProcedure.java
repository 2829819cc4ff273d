/*
 * On each call, stops the given entity from sprinting; a null entity is ignored.
 */
package cob.ossuary.fangful.procedures;

import net.minecraft.world.entity.Entity;

public class GarlicPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
	}
}
