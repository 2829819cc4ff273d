// Minecraft stand-in.
package net.minecraft.util

/**
 * Offers only nextInt, unlike Minecraft's.
 */
fun interface RandomSource {
	fun nextInt(bound: Int): Int
	companion object { @JvmStatic fun create() = RandomSource(java.util.Random()::nextInt) }
}

object Mth { @JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = if (min >= max) min else random.nextInt(max - min + 1) + min }
