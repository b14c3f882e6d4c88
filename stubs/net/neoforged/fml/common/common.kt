// Stand-in for NeoForge.
package net.neoforged.fml.common

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val value: Array<net.neoforged.api.distmarker.Dist> = [], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
