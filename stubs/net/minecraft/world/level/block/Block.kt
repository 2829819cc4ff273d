// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	// This throws when no block item exists for the block, where Minecraft gives air.
	override fun asItem() = net.minecraft.world.item.Item.BY_BLOCK.getValue(this)
	companion object { const val UPDATE_ALL = 3 }
}

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): net.minecraft.world.level.block.entity.BlockEntity? }

interface BonemealableBlock {
	fun isValidBonemealTarget(level: LevelReader, pos: BlockPos, state: BlockState): Boolean
	fun isBonemealSuccess(level: Level, random: RandomSource, pos: BlockPos, state: BlockState): Boolean
	fun performBonemeal(level: net.minecraft.server.level.ServerLevel, random: RandomSource, pos: BlockPos, state: BlockState)
}
