/*
 * A harmful garlic poison effect. On each tick, one procedure decides whether the effect acts, and
 * a second procedure then acts on the entity.
 */
package cob.ossuary.fangful.potion;

import cob.ossuary.fangful.init.FangfulModParticleTypes;
import cob.ossuary.fangful.procedures.GarlicPoisonActiveTickConditionProcedure;
import cob.ossuary.fangful.procedures.GarlicPoisonOnEffectActiveTickProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GarlicPoisonMobEffect extends MobEffect {
	public GarlicPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1710663, FangfulModParticleTypes.GARLIC_POISON_PARTICLE.get());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The amplifier goes first. The test expects amplifier 0 to act at remaining durations 100
		// and 50 of a 100-tick effect, and amplifier 6 to act on every tick.
		return GarlicPoisonActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		GarlicPoisonOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
