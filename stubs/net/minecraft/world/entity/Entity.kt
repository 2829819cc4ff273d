// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var customName: Component? = null
	val persistentData = net.minecraft.nbt.CompoundTag()
	var remainingFireTicks = 0
	var isSprinting = false
	var isRemoved = false

	fun level() = level
	fun discard() { isRemoved = true }
	fun getDisplayName() = customName ?: Component.translatable(type.descriptionId)
	/**
	 * Overwrites a longer burn; Minecraft only raises the remaining fire ticks.
	 */
	fun igniteForSeconds(seconds: Float) { remainingFireTicks = (seconds * 20).toInt() }
	fun isOnFire() = remainingFireTicks > 0
	open fun tick() {}
	abstract fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean
}

abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	var health = 20f
	private val effects = LinkedHashMap<MobEffect, MobEffectInstance>()
	private val equipment = HashMap<EquipmentSlot, ItemStack>()

	fun getMainHandItem() = equipment[EquipmentSlot.MAINHAND] ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) { equipment[slot] = stack }
	/**
	 * Replaces any existing instance; Minecraft merges them, keeping the higher amplifier or the
	 * longer duration.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.put(effect.effect.value(), effect) == null
	fun hasEffect(effect: Holder<MobEffect>) = effect.value() in effects
	override fun tick() { effects.values.removeIf { !it.tickServer(level() as ServerLevel, this) } }

	override fun hurtServer(level: ServerLevel, source: DamageSource, amount: Float): Boolean {
		// Takes the full amount on every hit, with no armour, invulnerability ticks or death at
		// zero health, all of which Minecraft's LivingEntity applies.
		health -= amount
		getHurtSound(source)?.let { level.playSound(null, BlockPos.containing(x, y, z), it, SoundSource.HOSTILE, 1f, 1f) }
		return true
	}

	protected open fun getAmbientSound(): SoundEvent? = null
	protected open fun getHurtSound(source: DamageSource): SoundEvent? = null
	protected open fun getDeathSound(): SoundEvent? = null
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, val descriptionId: String) {
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	fun spawn(level: ServerLevel, pos: BlockPos, reason: EntitySpawnReason): T? = factory.create(this, level).also {
		it.x = pos.x + 0.5
		it.y = pos.y.toDouble()
		it.z = pos.z + 0.5
		level.addFreshEntity(it)
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(key: net.minecraft.resources.ResourceKey<EntityType<*>>) = EntityType(factory, "entity.${key.identifier.namespace}.${key.identifier.path}")
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class EntitySpawnReason { MOB_SUMMONED }

enum class EquipmentSlot { MAINHAND }

enum class MobCategory { AMBIENT, MONSTER }
