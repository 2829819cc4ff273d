// Minecraft stand-in.
package net.minecraft.server

class MinecraftServer
