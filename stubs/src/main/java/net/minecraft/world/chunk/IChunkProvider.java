// Stand-in for Minecraft Forge 1.7.10: what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {

}
