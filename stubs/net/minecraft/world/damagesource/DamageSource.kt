// Minecraft stand-in.
package net.minecraft.world.damagesource

import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

class DamageSource @JvmOverloads constructor(type: net.minecraft.core.Holder<DamageType>, val entity: net.minecraft.world.entity.Entity? = null)

/**
 * msgId is discarded; Minecraft's DamageType keeps it.
 */
class DamageType(msgId: String)

object DamageTypes {
	@JvmField val MOB_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("mob_attack"))
	@JvmField val ON_FIRE = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.parse("on_fire"))
}
