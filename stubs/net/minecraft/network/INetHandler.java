// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a connection's net handler.
package net.minecraft.network;

public interface INetHandler {
}
