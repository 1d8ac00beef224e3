// Stand-in for Minecraft's IChunkProvider: handed to world generators, unused by them here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
