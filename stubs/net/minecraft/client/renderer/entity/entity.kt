// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

abstract class EntityRenderer<T>
class ThrownItemRenderer<T> : EntityRenderer<T>()

/**
 * Takes no Context here, unlike Minecraft's provider.
 */
fun interface EntityRendererProvider<T> { fun create(): EntityRenderer<T> }
