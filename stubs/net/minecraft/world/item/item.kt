// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

open class ShieldItem(properties: Properties) : Item(properties)
enum class ArmorMaterials { NETHERITE, LEATHER }

object Items { @JvmField val SHIELD = ShieldItem(Item.Properties()) }

/**
 * Equal when the items match, unlike Minecraft's ItemStack, which keeps identity equality and a
 * count.
 */
data class ItemStack(val item: Item) { constructor(item: ItemLike) : this(item.asItem()) }

class CreativeModeTab {
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	fun title(title: net.minecraft.network.chat.Component) = this
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun build() = this
	fun getIconItem(): ItemStack = icon.get()
	/**
	 * Reruns the generator on each call; Minecraft returns contents built once.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator.accept(ItemDisplayParameters()) { items.add(ItemStack(it)) } }
	class ItemDisplayParameters
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters, output: Output) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs { @JvmField val OP_BLOCKS = ResourceKey<CreativeModeTab>() }
