/*
 * Packet contract: read and write its own bytes, then act on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketmovilidadintegrada {

	public void readBytes(ByteBuf bbuf);

	public void writeBytes(ByteBuf bbuf);

	public void executeClient(EntityPlayer ent);

	public void executeServer(EntityPlayer ent);

}
