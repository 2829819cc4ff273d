// Stand-in for Mojang's brigadier.
package com.mojang.brigadier.arguments

interface ArgumentType<T>

class BoolArgumentType : ArgumentType<Boolean> {
	companion object { @JvmStatic fun bool() = BoolArgumentType() }
}
