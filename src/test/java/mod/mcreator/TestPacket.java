package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The tests' own packet: an int and a string, and which execute method ran with which player.
 */
public class TestPacket implements IPackethostilecards {
	int number;
	String text;
	EntityPlayer ranOnClient, ranOnServer;

	@Override
	public void writeBytes(ByteBuf buffer) {
		buffer.writeInt(number);
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// The text must fit in 32767 UTF-8 bytes, because the length is read back as a signed
		// short.
		buffer.writeShort(bytes.length);
		buffer.writeBytes(bytes);
	}

	@Override
	public void readBytes(ByteBuf buffer) {
		// Reads in the same order that writeBytes wrote: the int, then the length, then the bytes.
		number = buffer.readInt();
		byte[] bytes = new byte[buffer.readShort()];
		buffer.readBytes(bytes);
		text = new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public void executeClient(EntityPlayer player) {
		ranOnClient = player;
	}

	@Override
	public void executeServer(EntityPlayer player) {
		ranOnServer = player;
	}

	/** encodes a packet of these fields on that side of the mod's channel, and decodes it into a fresh one */
	static TestPacket sendAndReceive(Side side, int number, String text) throws Exception {
		// Takes the mod's codec from that side's pipeline and calls it directly, so nothing is
		// sent.
		ChannelHandlerContext ctx = hostilecards.channels.get(side).pipeline().context(ChannelHandlerhostilecards.class);
		ChannelHandlerhostilecards codec = (ChannelHandlerhostilecards) ctx.handler();
		TestPacket sent = new TestPacket();
		sent.number = number;
		sent.text = text;
		ByteBuf buffer = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buffer);
		TestPacket received = new TestPacket();
		// Decoding also runs the packet, which is why the tests read ranOnClient and ranOnServer
		// afterwards.
		codec.decodeInto(ctx, buffer, received);
		return received;
	}
}
