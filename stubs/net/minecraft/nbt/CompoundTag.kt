// Minecraft stand-in.
package net.minecraft.nbt

class CompoundTag {
	/**
	 * Holds doubles only, unlike Minecraft's tag.
	 */
	private val values = HashMap<String, Any>()
	fun putDouble(key: String, value: Double) { values[key] = value }
	fun getDoubleOr(key: String, defaultValue: Double) = values[key] as? Double ?: defaultValue
}
