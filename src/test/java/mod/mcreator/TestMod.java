package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.function.Executable;

/** The mod, started once per test run on the client side through the stand-in loader, as the host starts it. */
final class TestMod {

	private static Object mod;

	/**
	 * Cached and synchronized, because a second Loader.load would create another mod and run its
	 * handlers again.
	 */
	static synchronized Object load() throws Exception {
		if (mod == null) {
			mod = Loader.load(ACobaltWorld.class, Side.CLIENT);
		}
		return mod;
	}

	static Block block(String name) throws Exception {
		load();
		return (Block) Block.field_149771_c.getObject(name);
	}

	static Item item(String name) throws Exception {
		load();
		return (Item) Item.field_150901_e.getObject(name);
	}

	/** Runs the body as a dedicated server would, where the client's classes are missing. */
	static void onDedicatedServer(Executable body) throws Throwable {
		// Restores CLIENT afterwards, the side load() starts the mod on.
		FMLCommonHandler.instance().setSide(Side.SERVER);
		try {
			body.execute();
		} finally {
			FMLCommonHandler.instance().setSide(Side.CLIENT);
		}
	}
}
