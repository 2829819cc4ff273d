// Minecraft stand-in.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String

	companion object {
		@JvmStatic fun literal(text: String) = Component { text }

		// From assets/<the key's second part>/lang/en_us.json.
		@JvmStatic fun translatable(key: String) = Component {
			// A key without a dot throws here, unlike Minecraft.
			val text = Component::class.java.getResource("/assets/${key.split('.')[1]}/lang/en_us.json")?.readText() ?: ""
			Regex("\"\\Q$key\\E\"\\s*:\\s*\"([^\"]*)\"").find(text)?.groupValues?.get(1) ?: key
		}
	}
}
