// NeoForge stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*
import java.util.function.Function
import java.util.function.Supplier

open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val registry = BuiltInRegistries.of(registryKey)
	private val entries = ArrayList<DeferredHolder<T, *>>()

	/**
	 * Duplicate names are accepted here, while NeoForge's register throws.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(registry, Identifier(namespace, name), factory).also { entries.add(it) }
	fun <I : T> register(name: String, func: Function<Identifier, out I>) = register(name, Supplier { func.apply(Identifier(namespace, name)) })

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registryKey === registryKey) entries.forEach { entry -> entry.get() } }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = register(name, Supplier { func.apply(props) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>) = register(name, Supplier { func.apply(Item.Properties()) })
		/**
		 * Only a DeferredHolder passes this cast, while NeoForge accepts any holder.
		 */
		fun registerSimpleBlockItem(block: Holder<Block>) = registerItem((block as DeferredHolder<*, *>).id.path) { BlockItem(block.value(), it) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val registry: Registry<R>, val id: Identifier, private val factory: Supplier<out T>) : Holder<R>, Supplier<T> {
	private var value: T? = null

	// Creates the entry on first use, so registries may fire in any order.
	override fun get(): T = value ?: factory.get().also { value = it; registry[id] = it }
	override fun value(): R = get()
}

class RegisterEvent(val registryKey: ResourceKey<out Registry<*>>) : Event()
