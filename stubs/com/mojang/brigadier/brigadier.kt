// Stand-in for Brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder

class CommandContext<S>(val source: S)

fun interface Command<S> { fun run(context: CommandContext<S>): Int }

class CommandDispatcher<S> {
	private val literals = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(command: LiteralArgumentBuilder<S>) = literals.put(command.literal, command)
	/**
	 * Matches the whole input as one literal; Brigadier parses it.
	 */
	fun execute(input: String, source: S) = literals.getValue(input).command.run(CommandContext(source))
}
