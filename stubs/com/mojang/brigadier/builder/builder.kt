// Stand-in for Brigadier.
package com.mojang.brigadier.builder

class LiteralArgumentBuilder<S>(val literal: String) {
	lateinit var command: com.mojang.brigadier.Command<S>
	fun executes(command: com.mojang.brigadier.Command<S>) = apply { this.command = command }
}
