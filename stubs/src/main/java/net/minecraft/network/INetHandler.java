// Stand-in for Minecraft Forge 1.7.10: the handler of one connection.
package net.minecraft.network;

public interface INetHandler {

}
