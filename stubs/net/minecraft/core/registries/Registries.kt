// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.item.*

object Registries {
	@JvmField val BLOCK = key<net.minecraft.world.level.block.Block>("block")
	@JvmField val BLOCK_ENTITY_TYPE = key<net.minecraft.world.level.block.entity.BlockEntityType<*>>("block_entity_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val DAMAGE_TYPE = key<net.minecraft.world.damagesource.DamageType>("damage_type")
	@JvmField val ENTITY_TYPE = key<net.minecraft.world.entity.EntityType<*>>("entity_type")
	@JvmField val GAME_RULE = key<net.minecraft.world.level.gamerules.GameRule<*>>("game_rule")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val MOB_EFFECT = key<net.minecraft.world.effect.MobEffect>("mob_effect")
	@JvmField val PARTICLE_TYPE = key<net.minecraft.core.particles.ParticleType<*>>("particle_type")
	@JvmField val SOUND_EVENT = key<net.minecraft.sounds.SoundEvent>("sound_event")

	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(Identifier.parse(name))
}

@Suppress("UNCHECKED_CAST")
object BuiltInRegistries {
	val registries = LinkedHashMap<Identifier, Registry<*>>()
	@JvmField val BLOCK_ENTITY_TYPE = of(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val ITEM = of(Registries.ITEM)
	@JvmField val PARTICLE_TYPE = of(Registries.PARTICLE_TYPE)
	@JvmField val SOUND_EVENT = of(Registries.SOUND_EVENT)

	/**
	 * Makes an empty registry the first time a key is asked for, whereas Minecraft creates its
	 * built-in registries once, at bootstrap.
	 */
	fun <T> of(key: ResourceKey<out Registry<T>>) = registries.getOrPut(key.identifier) { Registry(key) } as Registry<T>
}
