// Minecraft stand-in.
package net.minecraft.core.particles

interface ParticleOptions

/**
 * overrideLimiter is dropped here; Minecraft keeps it.
 */
open class ParticleType<T : ParticleOptions>(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter), ParticleOptions

object ParticleTypes {
	@JvmField val LARGE_SMOKE = SimpleParticleType(false).also { net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE[net.minecraft.resources.Identifier.parse("large_smoke")] = it }
}
