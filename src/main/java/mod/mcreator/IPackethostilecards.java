/*
 * Sets the packet contract: writeBytes runs on the sender; the receiver runs readBytes, then one
 * execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPackethostilecards {
	void readBytes(ByteBuf buffer);

	void writeBytes(ByteBuf buffer);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
