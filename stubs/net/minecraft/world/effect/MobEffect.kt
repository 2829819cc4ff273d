// Minecraft stand-in.
package net.minecraft.world.effect

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.LivingEntity

open class MobEffect protected constructor(category: MobEffectCategory, color: Int, particle: net.minecraft.core.particles.ParticleOptions) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(level: ServerLevel, entity: LivingEntity, amplifier: Int) = true
}

enum class MobEffectCategory { HARMFUL }

class MobEffectInstance(val effect: net.minecraft.core.Holder<MobEffect>, private var duration: Int, private val amplifier: Int) {
	fun tickServer(level: ServerLevel, entity: LivingEntity): Boolean {
		val acts = effect.value().shouldApplyEffectTickThisTick(duration, amplifier)
		// A duration of -1 ends after one tick here; Minecraft treats -1 as infinite.
		return !(acts && !effect.value().applyEffectTick(level, entity, amplifier)) && --duration > 0
	}
}
