// Stand-in for Minecraft.
package net.minecraft.client.multiplayer

class ClientLevel : net.minecraft.world.level.Level()
