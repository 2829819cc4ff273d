// Minecraft stand-in.
package net.minecraft.world.level.gamerules

/**
 * Only the default value is kept, unlike Minecraft's rules, which keep every argument.
 */
class GameRule<T>(category: GameRuleCategory, type: GameRuleType, argumentType: com.mojang.brigadier.arguments.ArgumentType<T>, acceptor: GameRules.VisitorCaller<T>,
		codec: com.mojang.serialization.Codec<T>, commandResult: java.util.function.ToIntFunction<T>, val defaultValue: T, requiredFeatures: net.minecraft.world.flag.FeatureFlagSet)

enum class GameRuleCategory { MOBS }

enum class GameRuleType { BOOL }

interface GameRuleTypeVisitor { fun visitBoolean(rule: GameRule<Boolean>) {} }

class GameRules {
	fun interface VisitorCaller<T> { fun call(visitor: GameRuleTypeVisitor, rule: GameRule<T>) }

	private val values = HashMap<GameRule<*>, Any?>()
	@Suppress("UNCHECKED_CAST") fun <T> get(rule: GameRule<T>) = values.getOrDefault(rule, rule.defaultValue) as T
	fun <T> set(rule: GameRule<T>, value: T, server: net.minecraft.server.MinecraftServer?) { values[rule] = value }
}
