/*
 * Contract for mod packets: each reads and writes its own bytes and handles itself on the client
 * or the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketACobaltWorld
{
    
    public void readBytes(ByteBuf source);
    
    public void writeBytes(ByteBuf target);
    
    public void executeClient(EntityPlayer ep);
    
    public void executeServer(EntityPlayer ep);
	
}
