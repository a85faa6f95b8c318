/*
 * Sends IPackethostilecards objects over a network channel. Encoding asks the packet to write its
 * own bytes. Decoding fills a packet from the buffer and then runs its client or server action
 * straight away, picked by the side the code is running on.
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

public class ChannelHandlerhostilecards extends FMLIndexedMessageToMessageCodec<IPackethostilecards> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackethostilecards packet, ByteBuf buffer) throws Exception {
		packet.writeBytes(buffer);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPackethostilecards packet) {
		// This must run before either execute call, so the packet's fields hold the received bytes
		// when its action runs.
		packet.readBytes(buffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast throws a ClassCastException if the channel's handler is not a
				// NetHandlerPlayServer.
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
