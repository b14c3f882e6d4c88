// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle

/**
 * Runs the work at once instead of deferring it.
 */
class FMLClientSetupEvent : net.neoforged.bus.api.Event() { fun enqueueWork(work: Runnable) = work.run() }
