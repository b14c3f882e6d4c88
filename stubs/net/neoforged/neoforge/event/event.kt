// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.commands.CommandSourceStack
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class RegisterCommandsEvent : Event() { val dispatcher = com.mojang.brigadier.CommandDispatcher<CommandSourceStack>() }

class BuildCreativeModeTabContentsEvent(val tabKey: net.minecraft.resources.ResourceKey<CreativeModeTab>, private val permissions: Boolean) : Event(), CreativeModeTab.Output {
	val entries = ArrayList<ItemStack>()
	fun hasPermissions() = permissions
	/**
	 * Appends to a plain list; NeoForge keeps entries in a keyed map.
	 */
	override fun accept(item: ItemLike) { entries.add(ItemStack(item)) }
}
