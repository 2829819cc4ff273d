// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.core.particles.*

class ServerLevel : net.minecraft.world.level.Level() {
	val gameRules = net.minecraft.world.level.gamerules.GameRules()
	fun getAllEntities() = entities.filter { !it.isRemoved }

	// Prints instead of sending, and returns count rather than the number of players reached.
	fun <T : ParticleOptions> sendParticles(type: T, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double) =
		count.also { println("particles ${net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type as ParticleType<*>)} x$count at $x $y $z") }

	fun tick(hasTimeLeft: java.util.function.BooleanSupplier) {
		getAllEntities().forEach { it.tick() }
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(net.neoforged.neoforge.event.tick.LevelTickEvent.Post(hasTimeLeft, this))
	}
}
