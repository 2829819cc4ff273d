// Minecraft stand-in.
package net.minecraft.world.entity.ambient

import net.minecraft.world.entity.*

open class Bat(type: EntityType<out Bat>, level: net.minecraft.world.level.Level) : LivingEntity(type, level)
