/*
 * Checks the mod's items and its two creeper mobs against the state the mod leaves after loading:
 * the tooltip lines items write, what func_77659_a on the gem and the spawners leaves in a World,
 * the entity, egg and biome spawn registrations, and each creeper's attributes, AI task sets, drop
 * and death explosion. Every test except the spawner one loads the mod through TestMod.load or
 * TestMod.item, which cache one mod object for the whole run, so registries are shared across
 * tests. Tests that need a world create a new one, so recorded sounds, entities and explosions do
 * not carry over between them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

/** Item tooltips, the purification gem, the spawners and the two mobs. */
class ItemsAndMobsTest {

	@Test
	void itemsShowTheirTooltips() throws Exception {
		// Both spawners must show exactly this text, and assertTooltip compares whole lists, so an
		// extra or reordered line fails.
		String placeholder = "Placeholder so you can Spawn him in Survival before mod is complete";
		assertTooltip("Cobalt", "It's Blue :3");
		assertTooltip("CobaltShard", "IT'S SO PRETTY!!");
		assertTooltip("Nobalt", "It's not blue :(");
		assertTooltip("NobaltBrick", "No it's not cheese");
		assertTooltip("NobaltShard", "Just Like Fire");
		// The only two-line tooltip, and its lines must come in this order.
		assertTooltip("CreeperSoul", "Soul of the Boomies", "Pretty Cool Right?");
		assertTooltip("PurificationGem", "Purifies the soul with Music");
		assertTooltip("TheCobaltCreeperSpawner", placeholder);
		assertTooltip("TheNobaltCreeperSpawner", placeholder);
	}

	@Test
	void theGemPlaysCatWhereThePlayersEyesAre() throws Exception {
		World world = new World(0);
		EntityPlayer player = player(world);
		ItemStack gem = new ItemStack(TestMod.item("PurificationGem"));
		// func_77659_a must hand back the very stack object it was given, not a copy.
		assertSame(gem, gem.item.func_77659_a(gem, world, player));
		assertEquals(1, world.records.size());
		// The record is the sound name and the player's position cut toward zero: 10.5, 64.5 and
		// -3.5 give 10, 64 and -3, where flooring would give -4 for z.
		assertArrayEquals(new Object[] {"cat", 10, 64, -3}, world.records.get(0));
	}

	@Test
	void aSpawnerPutsItsCreeperWhereThePlayersEyesAreAndIsUsedUp() throws Exception {
		assertSpawns("TheCobaltCreeperSpawner", mcreator_theCobaltCreeper.EntitytheCobaltCreeper.class);
		assertSpawns("TheNobaltCreeperSpawner", mcreator_theNobaltCreeper.EntitytheNobaltCreeper.class);
	}

	@Test
	void theMobsAreRegisteredWithEggsAndSpawnEntries() throws Exception {
		// TestMod.load returns the one mod object cached for the run, so each registration below
		// must point to that same object.
		Object mod = TestMod.load();
		int cobaltId = mcreator_theCobaltCreeper.mobid;
		int nobaltId = mcreator_theNobaltCreeper.mobid;
		// Both ids act as keys into EntityList.classesById and the egg table, so equal ids would
		// let one mob overwrite the other.
		assertNotEquals(cobaltId, nobaltId);
		Class<?>[] classes = {mcreator_theCobaltCreeper.EntitytheCobaltCreeper.class, mcreator_theNobaltCreeper.EntitytheNobaltCreeper.class};
		int[] ids = {cobaltId, nobaltId};
		// Primary and secondary egg colours per mob, in the order of classes; 0x66ff is the same
		// value as 0x0066ff.
		int[][] colours = {{0x3399ff, 0x66ff}, {0xffcc00, 0xffff00}};
		String[] names = {"theCobaltCreeper", "theNobaltCreeper"};
		for (int i = 0; i < 2; i++) {
			assertSame(classes[i], EntityList.classesById.get(ids[i]));
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(classes[i]);
			assertEquals(ids[i], registration.id);
			assertSame(mod, registration.mod);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(ids[i]);
			assertArrayEquals(new int[] {ids[i], colours[i][0], colours[i][1]}, new int[] {egg.spawnedID, egg.primaryColor, egg.secondaryColor});
			// Checked before the loop over biomes, so the per-biome check cannot pass on an empty
			// list.
			assertEquals(38, BiomeGenBase.biomes.size());
			for (BiomeGenBase biome : BiomeGenBase.biomes) {
				int entries = 0;
				for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.monster)) {
					if (entry.entityClass == classes[i]) {
						entries++;
						assertEquals(0, entry.itemWeight);
					}
				}
				// Each of the 38 biomes must list the mob exactly once among monsters, so a
				// missing or duplicate entry fails here.
				assertEquals(1, entries);
			}
			assertSame(classes[i], EntityList.func_75620_a(names[i], new World(0)).getClass());
		}
	}

	@Test
	void theCobaltCreeperHuntsMonstersDropsTheGemAndExplodesWhereItDies() throws Exception {
		TestMod.load();
		World world = new World(0);
		mcreator_theCobaltCreeper.EntitytheCobaltCreeper creeper = (mcreator_theCobaltCreeper.EntitytheCobaltCreeper) EntityList.func_75620_a("theCobaltCreeper", world);
		assertAttributes(creeper);
		assertEquals(5, creeper.field_70728_aV);
		assertFalse(creeper.field_70178_ae);
		assertTrue(creeper.func_70650_aV());
		// The strings follow the format built by tasks(): priority, task class, then a target
		// class name or, for Cobalt, an item's registry name.
		assertEquals(new HashSet<String>(Arrays.asList("1 EntityAIAvoidEntity EntityBat", "1 EntityAIAttackOnCollide EntityCreeper", "1 EntityAIAttackOnCollide EntityEnderman",
				"1 EntityAIAttackOnCollide EntityPigZombie", "1 EntityAIAttackOnCollide EntityZombie", "1 EntityAITempt Cobalt", "10 EntityAIWander", "8 EntityAILookIdle")),
				tasks(creeper.field_70714_bg));
		assertEquals(new HashSet<String>(Arrays.asList("1 EntityAINearestAttackableTarget EntityCreeper", "1 EntityAINearestAttackableTarget EntityEnderman",
				"1 EntityAINearestAttackableTarget EntityPigZombie", "1 EntityAINearestAttackableTarget EntitySkeleton", "1 EntityAINearestAttackableTarget EntityWitch",
				"1 EntityAINearestAttackableTarget EntityZombie", "2 EntityAIHurtByTarget")), tasks(creeper.field_70715_bh));
		assertEquals("", creeper.func_70639_aQ());
		assertEquals("", creeper.func_70621_aR());
		assertEquals("", creeper.func_70673_aS());
		assertNull(creeper.func_146068_u());
		// This position is cut toward zero as (10, 64, -3), which is where the explosion below is
		// expected.
		creeper.func_70012_b(10.7, 64.2, -3.6, 0F, 0F);
		creeper.func_70600_l(3);
		// func_70600_l(3) must leave the gem drop as the world's first entity, holding one gem.
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(TestMod.item("PurificationGem"), drop.stack.item);
		assertEquals(1, drop.stack.stackSize);
		creeper.func_70645_a(new DamageSource("generic"));
		// Size 2 here against 8 for the Nobalt mob.
		assertExplosion(world, 10, 64, -3, 2F);
		assertTrue(creeper.func_70085_c(player(world)));
	}

	@Test
	void theNobaltCreeperHuntsEnderCrystalsAndExplodesHarder() throws Exception {
		TestMod.load();
		World world = new World(0);
		mcreator_theNobaltCreeper.EntitytheNobaltCreeper creeper = (mcreator_theNobaltCreeper.EntitytheNobaltCreeper) EntityList.func_75620_a("theNobaltCreeper", world);
		assertAttributes(creeper);
		assertEquals(7, creeper.field_70728_aV);
		// The reverse of the Cobalt mob, which expects false.
		assertTrue(creeper.field_70178_ae);
		assertEquals(new HashSet<String>(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "10 EntityAIWatchClosest EntityEnderCrystal",
				"10 EntityAIAttackOnCollide EntityEnderCrystal")), tasks(creeper.field_70714_bg));
		assertEquals(new HashSet<String>(Arrays.asList("5 EntityAINearestAttackableTarget EntityEnderCrystal", "6 EntityAIHurtByTarget")), tasks(creeper.field_70715_bh));
		assertEquals("", creeper.func_70639_aQ());
		assertNull(creeper.func_146068_u());
		// Cut toward zero: -0.5 gives 0, not -1, and 12.9 gives 12, so the explosion is expected
		// at (0, 12, 7).
		creeper.func_70012_b(-0.5, 12.9, 7.2, 0F, 0F);
		creeper.func_70645_a(new DamageSource("generic"));
		assertExplosion(world, 0, 12, 7, 8F);
		assertTrue(creeper.func_70085_c(player(world)));
	}

	/** A player at (10.5, 64.5, -3.5), standing still. */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64.5, -3.5, 0F, 0F);
		return player;
	}

	/**
	 * Passes null and false as the second and fourth arguments; any extra, missing or reordered
	 * line fails the list comparison.
	 */
	private static void assertTooltip(String item, String... lines) throws Exception {
		List<String> tooltip = new ArrayList<String>();
		Item held = TestMod.item(item);
		held.func_77624_a(new ItemStack(held), null, tooltip, false);
		assertEquals(Arrays.asList(lines), tooltip);
	}

	private static void assertSpawns(String spawnerName, Class<? extends Entity> creeperClass) throws Exception {
		World world = new World(0);
		EntityPlayer player = player(world);
		Item spawner = TestMod.item(spawnerName);
		// A stack of 2, so the expected count of 1 afterwards shows the same stack object lost
		// exactly one.
		ItemStack held = new ItemStack(spawner, 2);
		// The stack sits in the player's first main inventory slot as well as being passed in
		// directly.
		player.field_71071_by.mainInventory[0] = held;
		assertSame(held, spawner.func_77659_a(held, world, player));
		assertEquals(1, held.stackSize);
		assertEquals(1, world.entities.size());
		Entity creeper = world.entities.get(0);
		assertSame(creeperClass, creeper.getClass());
		assertArrayEquals(new double[] {10, 64, -3}, new double[] {creeper.field_70165_t, creeper.field_70163_u, creeper.field_70161_v});
		// Only the range [0, 360) is checked, so the yaw may be any value in it.
		assertTrue(creeper.field_70177_z >= 0F && creeper.field_70177_z < 360F);
		World client = new World(0);
		// A second world with field_72995_K set must get no entity, as the assertion's message
		// says.
		client.field_72995_K = true;
		spawner.func_77659_a(new ItemStack(spawner), client, player(client));
		assertTrue(client.entities.isEmpty(), "the server spawns the creeper, the client does not");
	}

	private static void assertAttributes(EntityLiving creeper) {
		// The same three base values are required of both mobs.
		assertEquals(100D, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.25D, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(10D, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
	}

	private static void assertExplosion(World world, double x, double y, double z, float size) {
		// Only the first recorded explosion is read, and get(0) throws if none was recorded.
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] {x, y, z}, new double[] {explosion.x, explosion.y, explosion.z});
		assertEquals(size, explosion.size);
	}

	/** Each task as its priority, its class, and what it aims at. */
	private static Set<String> tasks(EntityAITasks tasks) {
		Set<String> described = new HashSet<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			Object target = entry.action.target;
			String aim = target instanceof Class ? " " + ((Class<?>) target).getSimpleName() : target instanceof Item ? " " + Item.field_150901_e.getNameForObject(target) : "";
			// A set, so order is ignored and two identical task strings count once.
			described.add(entry.priority + " " + entry.action.getClass().getSimpleName() + aim);
		}
		return described;
	}
}
