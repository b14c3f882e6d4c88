// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Without a colon both parts become the whole string, not minecraft:path.
	 */
	companion object { @JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':'), location.substringAfter(':')) }
}

class ResourceKey<T>
