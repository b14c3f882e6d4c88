// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}
