// Minecraft stand-in.
package net.minecraft.resources

import net.minecraft.core.Registry

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
		@JvmStatic fun parse(id: String) = if (':' in id) Identifier(id.substringBefore(':'), id.substringAfter(':')) else Identifier("minecraft", id)
	}
}

class ResourceKey<T> private constructor(val registry: Identifier, val identifier: Identifier) {
	companion object {
		/**
		 * Each call makes a new, unequal key; Minecraft interns keys.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, identifier: Identifier) = ResourceKey<T>(registry.identifier, identifier)
		@JvmStatic fun <T> createRegistryKey(identifier: Identifier) = ResourceKey<Registry<T>>(Identifier.parse("root"), identifier)
	}
}
