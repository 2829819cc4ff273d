// NeoForge stand-in.
package net.neoforged.fml

import net.minecraft.core.registries.BuiltInRegistries
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.common.NeoForge

// The host's part of starting a mod. Mod and game events share one bus here.
object ModLoader {
	@JvmStatic fun load(modClass: String): IEventBus {
		val bus = NeoForge.EVENT_BUS
		val mod = Class.forName(modClass)
		// Only a bus-taking constructor is tried, while NeoForge can also pass a mod container and
		// a dist.
		mod.getConstructor(IEventBus::class.java).newInstance(bus)
		val root = java.io.File(mod.protectionDomain.codeSource.location.toURI())
		root.resolve(mod.packageName.replace('.', '/')).walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, mod.classLoader) }
			.filter { it.isAnnotationPresent(EventBusSubscriber::class.java) }.forEach(bus::register)
		BuiltInRegistries.registries.values.forEach { bus.post(net.neoforged.neoforge.registries.RegisterEvent(it.key)) }
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		val bus = load(args[0])
		BuiltInRegistries.registries.forEach { (id, registry) -> println("$id: ${registry.keys.joinToString(" ")}") }
		for (tab in net.minecraft.world.item.CreativeModeTabs.TABS)
			println("tab ${tab.identifier}: " + bus.post(net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).parentEntries.joinToString(" ") { "${BuiltInRegistries.ITEM.getKey(it.getItem()!!)}" })
	}
}
