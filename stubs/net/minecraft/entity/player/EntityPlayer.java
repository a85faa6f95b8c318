// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
