// Stand-in for Minecraft.
package net.minecraft.world.level

abstract class Level

interface ItemLike { fun asItem(): net.minecraft.world.item.Item }
