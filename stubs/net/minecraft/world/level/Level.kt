// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.state.BlockState

interface ItemLike { fun asItem(): net.minecraft.world.item.Item }

interface LevelReader

interface LevelAccessor : LevelReader {
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean

	// Levels here hold damage types only.
	@Suppress("UNCHECKED_CAST") fun <T> holderOrThrow(key: net.minecraft.resources.ResourceKey<T>) = net.minecraft.world.damagesource.DamageType(key.identifier.path).let { Holder { it as T } }
}

abstract class Level : LevelAccessor {
	private val blocks = HashMap<BlockPos, Pair<BlockState, net.minecraft.world.level.block.entity.BlockEntity?>>()
	protected val entities = ArrayList<Entity>()

	/**
	 * This is always false here, while Minecraft reports true on the client.
	 */
	fun isClientSide() = false
	fun getBlockEntity(pos: BlockPos) = blocks[pos]?.second
	fun addFreshEntity(entity: Entity) = entities.add(entity)

	/**
	 * The flags are ignored and the result is always true, where Minecraft returns false when
	 * nothing changes.
	 */
	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state to (state.block as? net.minecraft.world.level.block.EntityBlock)?.newBlockEntity(pos, state)
		return true
	}

	fun playSound(player: Entity?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) = println("sound ${sound.location} at $pos")

	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) {}
}
