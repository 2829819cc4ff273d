// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	val parentEntries = LinkedHashSet<ItemStack>()
	// Duplicates are silently dropped, while NeoForge throws.
	fun accept(item: net.minecraft.world.level.ItemLike) { parentEntries.add(ItemStack(item)) }
}
