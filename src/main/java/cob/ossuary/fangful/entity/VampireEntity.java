/*
 * Hostile vampire mob that plays its own registered ambient, hurt and death sounds and, on every
 * server-side hit, runs a hurt procedure before the normal damage is applied.
 */
package cob.ossuary.fangful.entity;

import cob.ossuary.fangful.init.FangfulModSounds;
import cob.ossuary.fangful.procedures.VampireEntityIsHurtProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireEntity extends Monster {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return FangfulModSounds.ENTITY_VAMPIRE_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damagesource) {
		return FangfulModSounds.ENTITY_VAMPIRE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return FangfulModSounds.ENTITY_VAMPIRE_DEATH.get();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs first, so the procedure sees the vampire as it was before the hit. The
		// attacker it receives is the damage source's entity, which may be null.
		VampireEntityIsHurtProcedure.execute(level, getX(), getY(), getZ(), this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}
}
