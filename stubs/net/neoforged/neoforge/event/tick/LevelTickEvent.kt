// NeoForge stand-in.
package net.neoforged.neoforge.event.tick

import net.minecraft.world.level.Level
import java.util.function.BooleanSupplier

/**
 * The haveTime argument is dropped, though NeoForge exposes it.
 */
abstract class LevelTickEvent(haveTime: BooleanSupplier, val level: Level) : net.neoforged.bus.api.Event() {
	class Post(haveTime: BooleanSupplier, level: Level) : LevelTickEvent(haveTime, level)
}
