// Stand-in for Minecraft Forge 1.7.10: the server's handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {

	/** The player on the other end. */
	public EntityPlayer field_147369_b;

}
