// Stand-in for Mojang's serialization library.
package com.mojang.serialization

interface Codec<A> {
	companion object { @JvmField val BOOL = object : Codec<Boolean> {} }
}
