// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.*
import kotlin.math.floor

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}

fun interface Holder<T> { fun value(): T }

/**
 * Accepts entries anytime, unlike Minecraft's frozen registries.
 */
class Registry<T>(val key: ResourceKey<out Registry<T>>) : LinkedHashMap<Identifier, T>() {
	fun getValue(id: Identifier) = get(id)
	fun getKey(value: T) = keys.firstOrNull { get(it) === value }
}
