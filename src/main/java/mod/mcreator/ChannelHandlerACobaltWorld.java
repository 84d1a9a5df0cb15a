/*
 * Serializes IPacketACobaltWorld messages by handing the buffer to their own writeBytes and
 * readBytes. Each decoded message then runs on the side that received it: executeClient gets the
 * client's field_71439_g player, and executeServer gets the player taken from the channel's
 * NetHandlerPlayServer.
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

public class ChannelHandlerACobaltWorld extends FMLIndexedMessageToMessageCodec<IPacketACobaltWorld>
{
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketACobaltWorld msg, ByteBuf target) throws Exception
	{
		
		msg.writeBytes(target);
		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketACobaltWorld msg)
	{
		
		// The fields must be read before either execute call sees the message.
		msg.readBytes(source);
		
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			
			case CLIENT:
				
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
		
			case SERVER:
			
				
				INetHandler hand = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer)hand).field_147369_b);
		
		}
		
	}
	
}
