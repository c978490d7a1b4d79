// Stand-in for Minecraft Forge 1.7.10: what a block may read of the world around it.
package net.minecraft.world;

public interface IBlockAccess {

}
