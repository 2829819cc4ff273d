// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*

// Read from data/<namespace>/tags/<registry>/<path>.json.
class TagKey<T> private constructor(registry: ResourceKey<out Registry<T>>, location: Identifier) {
	// Minecraft's TagKey holds no values; this reads the file's quoted ids and leaves tag
	// references unexpanded.
	val values by lazy {
		val text = TagKey::class.java.getResource("/data/${location.namespace}/tags/${registry.identifier.path}/${location.path}.json")?.readText() ?: ""
		Regex("\"([^\"]+:[^\"]+)\"").findAll(text).map { Identifier.parse(it.groupValues[1]) }.toSet()
	}

	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: Identifier) = TagKey(registry, location) }
}

object BlockTags { @JvmField val INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, Identifier.parse("incorrect_for_iron_tool")) }

object ItemTags { @JvmStatic fun create(location: Identifier): TagKey<net.minecraft.world.item.Item> = TagKey.create(Registries.ITEM, location) }
