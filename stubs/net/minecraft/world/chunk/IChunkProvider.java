// Stand-in for Minecraft 1.7.10 and Forge Mod Loader, not the game: a world's source of chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike the game's interface, which declares provideChunk.
 */
public interface IChunkProvider {
}
