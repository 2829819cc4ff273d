// NeoForge stand-in.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * It takes no arguments, unlike NeoForge's.
 */
annotation class EventBusSubscriber
