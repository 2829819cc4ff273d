// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

/**
 * None of the arguments are stored, unlike Minecraft's block entity.
 */
open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: net.minecraft.world.level.block.Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}
