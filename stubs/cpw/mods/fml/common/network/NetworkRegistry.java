// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: opens a mod's channel, one embedded channel per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The connection's net handler, as the channel's attribute. */
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

    public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        if (channels.containsKey(name)) {
            throw new IllegalStateException("channel " + name + " is open already");
        }
        EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values()) {
            // Forge's channel also gets its name and side; here it gets only the handlers.
            result.put(side, new FMLEmbeddedChannel(handlers));
        }
        channels.put(name, result);
        return result;
    }
}
