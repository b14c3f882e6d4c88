// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

class CommandSourceStack(val unsidedLevel: Level, val position: Vec3, val entity: Entity?)

object Commands { @JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name) }
