// Stand-in for Minecraft 1.7.10 with Forge, not the game: makes a world's chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods here, unlike Forge's interface.
 */
public interface IChunkProvider {
}
