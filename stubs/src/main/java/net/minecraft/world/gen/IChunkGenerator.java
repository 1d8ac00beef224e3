// Stand-in for Minecraft's IChunkGenerator: handed to world generators, unused by them here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
