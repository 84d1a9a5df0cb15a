/*
 * Sends a two-field message across the mod's channel in each direction. It checks that the message
 * arrives intact and runs with the receiving side's player. The effective side is set before each
 * hop: the server's player comes from the NET_HANDLER attribute, and the client's comes from
 * Minecraft's field_71439_g.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The mod's channel carries a message to the other side and runs it there. */
class ChannelTest {

	/** A caller's own message: an int and a string. */
	public static class Greeting implements IPacketACobaltWorld {

		/**
		 * number and text are the payload. The two ranOn fields record the player each side ran
		 * the message with, and stay null for the side that did not run it.
		 */
		int number;
		String text;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * Leaves number at 0 and text at null until readBytes fills them.
		 */
		public Greeting() {
		}

		Greeting(int number, String text) {
			this.number = number;
			this.text = text;
		}

		/**
		 * Reads in exactly the order writeBytes writes: an int, a byte length, then that many
		 * UTF-8 bytes.
		 */
		public void readBytes(ByteBuf source) {
			number = source.readInt();
			byte[] bytes = new byte[source.readInt()];
			source.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		/**
		 * Frames text by its UTF-8 byte length rather than its char count, so non-ASCII text comes
		 * through whole. Greeting(42, "cobalt") writes 4 + 4 + 6 = 14 bytes. text must not be
		 * null.
		 */
		public void writeBytes(ByteBuf target) {
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			target.writeInt(number);
			target.writeInt(bytes.length);
			target.writeBytes(bytes);
		}

		public void executeClient(EntityPlayer ep) {
			ranOnClient = ep;
		}

		public void executeServer(EntityPlayer ep) {
			ranOnServer = ep;
		}
	}

	@Test
	void aMessageCrossesToTheOtherSideAndRunsWithThatSidesPlayer() throws Exception {
		TestMod.load();
		FMLEmbeddedChannel client = ACobaltWorld.channels.get(Side.CLIENT);
		FMLEmbeddedChannel server = ACobaltWorld.channels.get(Side.SERVER);
		// Greeting is given discriminator 0 before anything is sent.
		client.pipeline().get(ChannelHandlerACobaltWorld.class).addDiscriminator(0, Greeting.class);
		World world = new World(0);
		EntityPlayer onServer = new EntityPlayer(world);
		EntityPlayer onClient = new EntityPlayer(world);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(onServer));
		Minecraft.func_71410_x().field_71439_g = onClient;
		try {
			FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
			// The client-to-server hop: what the client writes out is fed into the server's
			// inbound side.
			client.writeOutbound(new Greeting(42, "cobalt"));
			server.writeInbound(client.readOutbound());
			Greeting received = (Greeting) server.readInbound();
			assertEquals(42, received.number);
			assertEquals("cobalt", received.text);
			assertSame(onServer, received.ranOnServer);
			assertNull(received.ranOnClient);

			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			server.writeOutbound(new Greeting(-7, "nobalt"));
			client.writeInbound(server.readOutbound());
			received = (Greeting) client.readInbound();
			assertEquals(-7, received.number);
			assertEquals("nobalt", received.text);
			assertSame(onClient, received.ranOnClient);
			assertNull(received.ranOnServer);
		} finally {
			// Restores the client side and clears the client player even when an assertion fails.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}
}
