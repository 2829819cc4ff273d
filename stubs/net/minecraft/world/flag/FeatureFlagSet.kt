// Minecraft stand-in.
package net.minecraft.world.flag

class FeatureFlagSet {
	companion object { @JvmStatic fun of() = FeatureFlagSet() }
}
