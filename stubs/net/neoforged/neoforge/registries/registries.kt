// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

open class DeferredRegister<T>(private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()
	fun getEntries(): List<DeferredHolder<T, *>> = entries
	protected fun id(name: String) = ResourceLocation(namespace, name)
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also(entries::add)
	/**
	 * No duplicate-name check; NeoForge throws on one.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name), supplier))
	// Entries are made when the register joins the mod bus; get() throws before
	fun register(bus: net.neoforged.bus.api.IEventBus) = entries.forEach { it.bind() }
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) { override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(id(name), supplier)) }
	class Items(namespace: String) : DeferredRegister<Item>(namespace) { override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(id(name), supplier)) }
	companion object {
		/**
		 * Ignores the registry key, which NeoForge uses.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<*>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	/**
	 * Runs during register(bus), in call order; NeoForge waits for its registration event.
	 */
	internal fun bind() = supplier.get().also { value = it }
	fun get() = checkNotNull(value) { "$id is not registered" }
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)
class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)
