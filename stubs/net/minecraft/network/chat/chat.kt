// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * Keeps no key, unlike Minecraft's translatable component.
 */
class Component(key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
