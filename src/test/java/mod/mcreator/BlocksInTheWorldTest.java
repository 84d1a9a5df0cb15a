/*
 * Checks how the mod's blocks behave once they are in a world. It covers the facing stored on
 * placement, what the blocks drop, what an explosion or a powered neighbour does to them, the
 * particles and power that display and scheduled ticks give, and the textures and mob renderers on
 * the client. Blocks and items are fetched by registry name through TestMod. Each test builds its
 * own World(0) and inspects the lists that world records: scheduledUpdates, explosions, entities
 * and particles. Some steps run inside TestMod.onDedicatedServer.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The blocks in the world, on the client, and the mobs' renderers. */
class BlocksInTheWorldTest {

	/**
	 * The 14 placeable blocks. Each is placed at an x equal to its index, so the placements in the
	 * loop never overlap.
	 */
	static final String[] BLOCKS = {"CobaltBrickBlock", "CobaltTNT", "CobaltBlock", "CobaltLamp", "HeavyCobalt", "BLOCKOFAWESOMENESS", "CobaltOre", "NobaltBlock", "NobaltBrickBlock",
			"NobaltTNT", "NobaltLamp", "HeavyNobalt", "CobaltShardBlock", "NobaltShardBlock"};

	@Test
	void placingABlockStoresThePlacersFacingAndSchedulesATick() throws Throwable {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		// A yaw of 90 is expected to store metadata 1. Later steps use -90 for metadata 3 and 180
		// for metadata 2.
		placer.field_70177_z = 90F;
		TestMod.onDedicatedServer(() -> {
			for (int x = 0; x < BLOCKS.length; x++) {
				Block block = TestMod.block(BLOCKS[x]);
				place(world, placer, x, 64, block);
				assertEquals(1, world.func_72805_g(x, 64, 0), BLOCKS[x]);
				// The newest scheduled update must be for the block just placed, at its own
				// position, with 10 as its last value.
				assertArrayEquals(new Object[] {x, 64, 0, block, 10}, world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
			}
		});
		Block cobalt = TestMod.block("CobaltBlock");
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world); // the client's own player, facing 0, is not the placer
		// This placement runs outside onDedicatedServer, with a client player present, and the
		// stored facing must still follow the placer's yaw. The finally clears the client player
		// so that later tests do not see it.
		try {
			placer.field_70177_z = -90F;
			place(world, placer, 0, 65, cobalt);
			assertEquals(3, world.func_72805_g(0, 65, 0));
			placer.field_70177_z = 180F;
			place(world, placer, 0, 66, cobalt);
			assertEquals(2, world.func_72805_g(0, 66, 0));
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		// Setting the block directly, with no player involved, keeps the metadata passed in.
		world.func_147465_d(0, 67, 0, cobalt, 2, 2);
		assertEquals(2, world.func_72805_g(0, 67, 0), "set with no placer");
	}

	@Test
	void harvestedBlocksDropWhatTheyName() throws Exception {
		// assertDrops adds up stack sizes, so CobaltLamp's 4 Cobalt may come as one stack or
		// several. BLOCKOFAWESOMENESS drops a vanilla item, and CobaltBlock drops itself.
		assertDrops("CobaltOre", 1, TestMod.item("Cobalt"));
		assertDrops("CobaltLamp", 4, TestMod.item("Cobalt"));
		assertDrops("NobaltLamp", 4, TestMod.item("Nobalt"));
		assertDrops("NobaltBlock", 9, TestMod.item("Nobalt"));
		assertDrops("NobaltBrickBlock", 4, TestMod.item("NobaltBrick"));
		assertDrops("BLOCKOFAWESOMENESS", 1, net.minecraft.init.Items.field_151174_bG);
		assertDrops("CobaltBlock", 1, Item.getItemFromBlock(TestMod.block("CobaltBlock")));
	}

	@Test
	void explosionsTurnCobaltIntoNobaltAndSetOffLightningAndTnt() throws Throwable {
		TestMod.onDedicatedServer(BlocksInTheWorldTest::explodeEachBlock);
	}

	private static void explodeEachBlock() throws Exception {
		World world = new World(0);
		// Each Cobalt block hit by an explosion must leave its Nobalt twin in the same spot. All
		// four twins use (3, 4, 5), so each one overwrites the last.
		String[][] twins = {{"CobaltBlock", "NobaltBlock"}, {"CobaltBrickBlock", "NobaltBrickBlock"}, {"CobaltLamp", "NobaltLamp"}, {"HeavyCobalt", "HeavyNobalt"}};
		for (String[] twin : twins) {
			TestMod.block(twin[0]).func_149723_a(world, 3, 4, 5, new Explosion(world, null, 3, 4, 5, 4F));
			assertSame(TestMod.block(twin[1]), world.getBlock(3, 4, 5), twin[0]);
		}
		TestMod.block("BLOCKOFAWESOMENESS").func_149723_a(world, 3, 4, 5, new Explosion(world, null, 3, 4, 5, 4F));
		// The lightning bolt must be the world's first entity, so the conversions above must add
		// no entities.
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertArrayEquals(new double[] {3, 4, 5}, new double[] {bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v});
		TestMod.block("CobaltTNT").func_149723_a(world, 3, 4, 5, new Explosion(world, null, 3, 4, 5, 4F));
		TestMod.block("NobaltTNT").func_149723_a(world, 6, 7, 8, new Explosion(world, null, 6, 7, 8, 4F));
		// The TNTs record new explosions at their own positions, CobaltTNT at size 5 and NobaltTNT
		// at size 8.
		assertExplosion(world.explosions.get(0), 3, 4, 5, 5F);
		assertExplosion(world.explosions.get(1), 6, 7, 8, 8F);
	}

	@Test
	void tntExplodesWhenAPoweredNeighbourThatGivesPowerChanges() throws Throwable {
		TestMod.onDedicatedServer(BlocksInTheWorldTest::changeTheTntsNeighbours);
	}

	/**
	 * Each TNT gets a HeavyNobalt neighbour, and CobaltTNT also gets a CobaltBlock on its other
	 * side at z 4. The test expects an explosion only after the HeavyNobalt has ticked, and then
	 * only when the neighbour that changed is that HeavyNobalt.
	 */
	private static void changeTheTntsNeighbours() throws Exception {
		Block heavyNobalt = TestMod.block("HeavyNobalt");
		World world = new World(0);
		world.func_147465_d(0, 0, 0, TestMod.block("NobaltTNT"), 0, 2);
		world.func_147465_d(1, 0, 0, heavyNobalt, 0, 2);
		world.func_147465_d(0, 0, 5, TestMod.block("CobaltTNT"), 0, 2);
		world.func_147465_d(0, 0, 6, heavyNobalt, 0, 2);
		world.func_147465_d(0, 0, 4, TestMod.block("CobaltBlock"), 0, 2);
		TestMod.block("NobaltTNT").func_149695_a(world, 0, 0, 0, heavyNobalt);
		TestMod.block("CobaltTNT").func_149695_a(world, 0, 0, 5, heavyNobalt);
		assertTrue(world.explosions.isEmpty(), "unpowered");
		// A scheduled tick turns on HeavyNobalt's power, as
		// displayTicksGiveParticlesAndPowerUpHeavyNobalt also checks.
		heavyNobalt.func_149674_a(world, 1, 0, 0, new Random(1));
		heavyNobalt.func_149674_a(world, 0, 0, 6, new Random(1));
		// A change coming from the CobaltBlock, which gives no power, must not set off CobaltTNT
		// even though its other neighbour is now powered.
		TestMod.block("CobaltTNT").func_149695_a(world, 0, 0, 5, TestMod.block("CobaltBlock"));
		assertTrue(world.explosions.isEmpty(), "a neighbour that gives no power");
		TestMod.block("NobaltTNT").func_149695_a(world, 0, 0, 0, heavyNobalt);
		TestMod.block("CobaltTNT").func_149695_a(world, 0, 0, 5, heavyNobalt);
		assertEquals(2, world.explosions.size());
		// Explosions are recorded in the order the neighbour changes ran: NobaltTNT first, at size
		// 8, then CobaltTNT at size 5.
		assertExplosion(world.explosions.get(0), 0, 0, 0, 8F);
		assertExplosion(world.explosions.get(1), 0, 0, 5, 5F);
	}

	@Test
	void displayTicksGiveParticlesAndPowerUpHeavyNobalt() throws Exception {
		World world = new World(0);
		// With these seeds, CobaltLamp gives 4 enchantmenttable particles and NobaltLamp gives 5
		// flame particles, all inside the block's unit cube.
		TestMod.block("CobaltLamp").func_149734_b(world, 5, 6, 7, new Random(1));
		assertParticles(world.particles, "enchantmenttable", 4, 5, 6, 7);
		world.particles.clear();
		TestMod.block("NobaltLamp").func_149734_b(world, 5, 6, 7, new Random(2));
		assertParticles(world.particles, "flame", 5, 5, 6, 7);
		world.particles.clear();
		// Metadata 1 at the particle spot moves BLOCKOFAWESOMENESS's 8 reddust particles. Their x
		// must lie from 4.98 up to 5.48, which is the middle half of the block, 5.25 to 5.75,
		// moved 0.27 toward negative x.
		world.func_72921_c(5, 6, 7, 1, 2);
		TestMod.block("BLOCKOFAWESOMENESS").func_149734_b(world, 5, 6, 7, new Random(3));
		assertEquals(8, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("reddust", particle[0]);
			double x = (Double) particle[1];
			assertTrue(x >= 5.25 - 0.27 && x < 5.75 - 0.27, "shifted west by metadata 1: " + x);
		}
		Block heavyNobalt = TestMod.block("HeavyNobalt");
		// The first scheduled update must be the one for the origin, so setting HeavyNobalt with
		// metadata 3 schedules it.
		world.func_147465_d(0, 0, 0, heavyNobalt, 3, 2);
		world.func_147465_d(2, 0, 0, heavyNobalt, 0, 2);
		assertArrayEquals(new Object[] {0, 0, 0, heavyNobalt, 10}, world.scheduledUpdates.get(0));
		// Power on side 1 reads 0 before the tick and 1 after it. The low two metadata bits, which
		// hold the facing, must still be 3 afterwards.
		assertEquals(0, heavyNobalt.func_149748_c(world, 0, 0, 0, 1));
		heavyNobalt.func_149674_a(world, 0, 0, 0, new Random(4));
		assertEquals(1, heavyNobalt.func_149748_c(world, 0, 0, 0, 1));
		assertEquals(3, world.func_72805_g(0, 0, 0) & 3, "the facing stays");
		assertEquals(0, heavyNobalt.func_149748_c(world, 2, 0, 0, 1), "one that has not ticked");
	}

	@Test
	void blocksShowTheirTexturesAndTheMobsHaveRenderers() throws Exception {
		// This stub register returns an icon named after the requested texture, so each icon name
		// shows which texture the block asked for.
		IIconRegister textureMap = name -> () -> name;
		String[][] textures = {{"CobaltBrickBlock", "Cobalt Bricks"}, {"CobaltBlock", "Cobalt Block"}, {"CobaltLamp", "CobaltLightOn"}, {"HeavyCobalt", "HeavyCobalt"},
				{"BLOCKOFAWESOMENESS", "RainbowSpeed"}, {"CobaltOre", "CobaltOreBlock"}, {"NobaltBlock", "Glitched Block"}, {"NobaltBrickBlock", "Glitched Cobalt Bricks"},
				{"NobaltLamp", "GlitchedCobaltLightOn"}, {"HeavyNobalt", "GlitchedHeavyCobalt"}, {"CobaltShardBlock", "blueblock"}, {"NobaltShardBlock", "glitchedblueblock"}};
		for (String[] texture : textures) {
			Block block = TestMod.block(texture[0]);
			block.func_149651_a(textureMap);
			for (int side = 0; side < 6; side++) {
				// These 12 blocks show one texture on all six sides at metadata 0.
				assertEquals(texture[1], block.func_149691_a(side, 0).getIconName(), texture[0] + " side " + side);
			}
		}
		String[] tnts = {"CobaltTNT", "NobaltTNT"};
		for (String tnt : tnts) {
			Block block = TestMod.block(tnt);
			block.func_149651_a(textureMap);
			// The TNTs use separate Bottom, Top and Sides textures on side 0, side 1 and sides 2
			// to 5. The Nobalt TNT's textures carry the Glitched prefix.
			String prefix = tnt.startsWith("Cobalt") ? "CobaltTNT" : "GlitchedCobaltTNT";
			assertEquals(prefix + "Bottom", block.func_149691_a(0, 0).getIconName());
			assertEquals(prefix + "Top", block.func_149691_a(1, 0).getIconName());
			for (int side = 2; side < 6; side++) {
				assertEquals(prefix + "Sides", block.func_149691_a(side, 0).getIconName());
			}
		}
		// Each creeper entity class must have a renderer registered. getEntityTexture is called
		// with null, so the path must come out without an entity.
		assertEquals("CobaltCreeper.png", RenderingRegistry.renderers.get(mcreator_theCobaltCreeper.EntitytheCobaltCreeper.class).getEntityTexture(null).getResourcePath());
		assertEquals("NobaltCreeper.png", RenderingRegistry.renderers.get(mcreator_theNobaltCreeper.EntitytheNobaltCreeper.class).getEntityTexture(null).getResourcePath());
	}

	/** A player places the block as its item form does. */
	private static void place(World world, EntityPlayer placer, int x, int y, Block block) {
		((ItemBlock) Item.getItemFromBlock(block)).placeBlockAt(new ItemStack(block, 1), placer, world, x, y, 0, 1, 0.5F, 1F, 0.5F, 0);
	}

	/**
	 * Sums the stack sizes the block drops at the origin of a fresh world, failing if any stack
	 * holds another item. An empty drop list gives a total of 0.
	 */
	private static void assertDrops(String name, int count, Item item) throws Exception {
		List<ItemStack> drops = TestMod.block(name).getDrops(new World(0), 0, 0, 0, 0, 0);
		int total = 0;
		for (ItemStack drop : drops) {
			assertSame(item, drop.item, name);
			total += drop.stackSize;
		}
		assertEquals(count, total, name);
	}

	/**
	 * Compares the centre exactly and the size as a float.
	 */
	private static void assertExplosion(Explosion explosion, double x, double y, double z, float size) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {explosion.x, explosion.y, explosion.z});
		assertEquals(size, explosion.size);
	}

	/**
	 * Each particle is an array holding the name, then x, y and z as Doubles. Every coordinate
	 * must fall in the half-open range [x, x+1) of the block.
	 */
	private static void assertParticles(List<Object[]> particles, String name, int count, int x, int y, int z) {
		assertEquals(count, particles.size());
		for (Object[] particle : particles) {
			assertEquals(name, particle[0]);
			assertTrue((Double) particle[1] >= x && (Double) particle[1] < x + 1 && (Double) particle[2] >= y && (Double) particle[2] < y + 1 && (Double) particle[3] >= z
					&& (Double) particle[3] < z + 1);
		}
	}
}
