// Minecraft stand-in.
package net.minecraft.sounds

import net.minecraft.resources.Identifier

class SoundEvent(val location: Identifier) {
	companion object { @JvmStatic fun createVariableRangeEvent(location: Identifier) = SoundEvent(location) }
}

/**
 * Only HOSTILE here; Minecraft has many more.
 */
enum class SoundSource { HOSTILE }
