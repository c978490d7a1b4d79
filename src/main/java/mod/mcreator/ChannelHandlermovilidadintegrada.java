/*
 * Connects the mod's packets to Netty. Encoding asks the packet to write its own bytes. Decoding
 * fills a packet from the buffer and then runs its client or server action, depending on which
 * side is running.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlermovilidadintegrada extends FMLIndexedMessageToMessageCodec<IPacketmovilidadintegrada> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketmovilidadintegrada packet, ByteBuf data)
			throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketmovilidadintegrada packet) {
		packet.readBytes(data);
		// readBytes has already run, so the execute call sees the decoded fields. On the client
		// the local player is passed; on the server it is the player held by this connection's
		// play handler.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
