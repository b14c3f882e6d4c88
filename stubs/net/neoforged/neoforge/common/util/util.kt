// Stand-in for NeoForge.
package net.neoforged.neoforge.common.util

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.LivingEntity

object FakePlayerFactory {
	private val players = HashMap<ServerLevel, LivingEntity>()
	/**
	 * Returns a bare LivingEntity, not a FakePlayer.
	 */
	@JvmStatic fun getMinecraft(level: ServerLevel) = players.getOrPut(level) { object : LivingEntity() {} }
}
