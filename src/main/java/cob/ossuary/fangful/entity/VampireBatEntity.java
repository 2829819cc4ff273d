/*
 * A Bat with no behaviour added; the test expects a vampire hit with garlic to be replaced by one.
 */
package cob.ossuary.fangful.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;

public class VampireBatEntity extends Bat {
	public VampireBatEntity(EntityType<VampireBatEntity> type, Level world) {
		super(type, world);
	}
}
