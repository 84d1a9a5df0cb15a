/*
 * The mod's single entry point. FML builds this object, fills instance and proxy, then calls
 * preInit, load and serverLoad in that order. Each of those handlers passes its event to the 30
 * content helpers held in mcreator_0 to mcreator_29. The same object is also the fuel handler and
 * the world generator that load registers, so fuel lookups and chunk generation go through the
 * same helpers. Every fan-out visits the helpers in index order. The per-side channel map opened
 * in load is static and is read by the network side of the mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ACobaltWorld.MODID, version = ACobaltWorld.VERSION)
public class ACobaltWorld implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ACobaltWorld";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before preInit with an object of the class named for the running side. The
	 * last step of preInit calls it, and on the client that class passes the call on to each
	 * helper's registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyACobaltWorld", serverSide = "mod.mcreator.CommonProxyACobaltWorld")
	public static CommonProxyACobaltWorld proxy;

	/**
	 * FML sets this to the mod object it created. preInit copies it into every helper, so it must
	 * already be set when preInit runs.
	 */
	@Instance(MODID)
	public static ACobaltWorld instance;

	/**
	 * Null until load runs. After that it holds one embedded channel per Side, which ChannelTest
	 * reads by Side.CLIENT and Side.SERVER.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The 30 helpers are built when the mod object is constructed, before any event arrives. A
	 * helper's index is the order every method below visits it in. Adding a helper therefore means
	 * adding it to each fan-out list, including the one in ClientProxyACobaltWorld.
	 */
	mcreator_bLOCKOFAWESOMENESS mcreator_0 = new mcreator_bLOCKOFAWESOMENESS();
	mcreator_cobalt mcreator_1 = new mcreator_cobalt();
	mcreator_cobaltBlock mcreator_2 = new mcreator_cobaltBlock();
	mcreator_cobaltBrick mcreator_3 = new mcreator_cobaltBrick();
	mcreator_cobaltBrickBlock mcreator_4 = new mcreator_cobaltBrickBlock();
	mcreator_cobaltLamp mcreator_5 = new mcreator_cobaltLamp();
	mcreator_cobaltOre mcreator_6 = new mcreator_cobaltOre();
	mcreator_cobaltShard mcreator_7 = new mcreator_cobaltShard();
	mcreator_cobaltShardBlock mcreator_8 = new mcreator_cobaltShardBlock();
	mcreator_cobaltTNT mcreator_9 = new mcreator_cobaltTNT();
	mcreator_creeperSoul mcreator_10 = new mcreator_creeperSoul();
	mcreator_heavyCobalt mcreator_11 = new mcreator_heavyCobalt();
	mcreator_heavyNobalt mcreator_12 = new mcreator_heavyNobalt();
	mcreator_nobalt mcreator_13 = new mcreator_nobalt();
	mcreator_nobaltBlock mcreator_14 = new mcreator_nobaltBlock();
	mcreator_nobaltBrick mcreator_15 = new mcreator_nobaltBrick();
	mcreator_nobaltBrickBlock mcreator_16 = new mcreator_nobaltBrickBlock();
	mcreator_nobaltLamp mcreator_17 = new mcreator_nobaltLamp();
	mcreator_nobaltShard mcreator_18 = new mcreator_nobaltShard();
	mcreator_nobaltShardBlock mcreator_19 = new mcreator_nobaltShardBlock();
	mcreator_nobaltTNT mcreator_20 = new mcreator_nobaltTNT();
	mcreator_purificationGem mcreator_21 = new mcreator_purificationGem();
	mcreator_strongerCobaltSwordRecipe mcreator_22 = new mcreator_strongerCobaltSwordRecipe();
	mcreator_strongerNobaltSwordRecipe mcreator_23 = new mcreator_strongerNobaltSwordRecipe();
	mcreator_theCobaltCreeper mcreator_24 = new mcreator_theCobaltCreeper();
	mcreator_theCobaltCreeperSpawner mcreator_25 = new mcreator_theCobaltCreeperSpawner();
	mcreator_theNobaltCreeper mcreator_26 = new mcreator_theNobaltCreeper();
	mcreator_theNobaltCreeperSpawner mcreator_27 = new mcreator_theNobaltCreeperSpawner();
	mcreator_trueCobaltSwordRecipe mcreator_28 = new mcreator_trueCobaltSwordRecipe();
	mcreator_trueNobaltSwordRecipe mcreator_29 = new mcreator_trueNobaltSwordRecipe();

	/**
	 * Asks the helpers in index order and returns the first non-zero answer, calling that helper's
	 * addFuel a second time to get the value it returns. For example, if only mcreator_6 answered
	 * 200, helpers 0 to 5 would be asked once each, mcreator_6 twice, and helpers 7 to 29 not at
	 * all. A negative answer also counts as non-zero and is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		// Reached only when all 30 helpers answered 0, which tells the furnace that the stack is
		// not fuel.
		return 0;
	}

	/**
	 * Called once per chunk with chunk coordinates. Every helper gets the block coordinates of the
	 * chunk's corner and the same Random, so the helpers draw from one shared sequence, in index
	 * order.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates. Chunk (2, -3) becomes x 32, z -48, the
		// corner that ContentTest checks for ore.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A field_76574_g of -1 runs only the generateNether calls, 0 runs only the
		// generateSurface calls, and any other value runs neither. ContentTest's World(-1) and
		// World(0) reach these two branches.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on the init event, after preInit. It registers this object as fuel handler and world
	 * generator, opens the channel, and then lets each helper do its own init work.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel is created before any helper's load, so a helper that reads channels during
		// load finds it already set.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerACobaltWorld());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
	}

	/**
	 * Passes the server-starting event, unchanged, to every helper in index order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
	}

	/**
	 * Runs first of the three events. Every helper's instance field is set before any helper's
	 * preInit runs, so each helper can already reach the mod object during its preInit.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = ACobaltWorld.instance;
		mcreator_1.instance = ACobaltWorld.instance;
		mcreator_2.instance = ACobaltWorld.instance;
		mcreator_3.instance = ACobaltWorld.instance;
		mcreator_4.instance = ACobaltWorld.instance;
		mcreator_5.instance = ACobaltWorld.instance;
		mcreator_6.instance = ACobaltWorld.instance;
		mcreator_7.instance = ACobaltWorld.instance;
		mcreator_8.instance = ACobaltWorld.instance;
		mcreator_9.instance = ACobaltWorld.instance;
		mcreator_10.instance = ACobaltWorld.instance;
		mcreator_11.instance = ACobaltWorld.instance;
		mcreator_12.instance = ACobaltWorld.instance;
		mcreator_13.instance = ACobaltWorld.instance;
		mcreator_14.instance = ACobaltWorld.instance;
		mcreator_15.instance = ACobaltWorld.instance;
		mcreator_16.instance = ACobaltWorld.instance;
		mcreator_17.instance = ACobaltWorld.instance;
		mcreator_18.instance = ACobaltWorld.instance;
		mcreator_19.instance = ACobaltWorld.instance;
		mcreator_20.instance = ACobaltWorld.instance;
		mcreator_21.instance = ACobaltWorld.instance;
		mcreator_22.instance = ACobaltWorld.instance;
		mcreator_23.instance = ACobaltWorld.instance;
		mcreator_24.instance = ACobaltWorld.instance;
		mcreator_25.instance = ACobaltWorld.instance;
		mcreator_26.instance = ACobaltWorld.instance;
		mcreator_27.instance = ACobaltWorld.instance;
		mcreator_28.instance = ACobaltWorld.instance;
		mcreator_29.instance = ACobaltWorld.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		// Comes last, after every helper has finished preInit. Passing this lets the side's proxy
		// reach the helper fields.
		proxy.registerRenderers(this);
	}

}
