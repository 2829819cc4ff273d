// NeoForge stand-in.
package net.neoforged.neoforge.common

import net.neoforged.bus.api.*

object NeoForge {
	// Unlike NeoForge, forces Log4j's simple logger on load.
	init { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory") }
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}
