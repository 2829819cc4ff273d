// Minecraft stand-in.
package net.minecraft.world.level.block.state

class BlockState(val block: net.minecraft.world.level.block.Block)

abstract class BlockBehaviour(properties: Properties) {
	/**
	 * The setters ignore their arguments, unlike Minecraft's.
	 */
	class Properties {
		fun instabreak() = this
		fun noCollision() = this
		fun requiresCorrectToolForDrops() = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
