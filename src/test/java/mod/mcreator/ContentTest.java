/*
 * Checks the mod's content as registered: fixed numeric ids for blocks and items, stack limits and
 * block properties, the 22 crafting recipes and how grids match them, smelting, chest loot, and
 * where world generation puts CobaltOre. The recipe tests build 3x3 grids, row by row, with the
 * grid helper and ask GameRegistry.findMatchingRecipe for the output; null means no recipe
 * matched. The generation test fills a box with stone, generates one chunk and scans the box.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.Test;

/** Registration, crafting, smelting, chest loot and ore generation. */
class ContentTest {

	@Test
	void itemsAndBlocksAreRegisteredWithTheirProperties() throws Exception {
		// Each block must have this exact numeric id, and its item form must wrap the same block
		// object. Ids 183 and 188 are not in the table.
		Object[][] blocks = {{179, "CobaltBrickBlock"}, {180, "CobaltTNT"}, {181, "CobaltBlock"}, {182, "CobaltLamp"}, {184, "HeavyCobalt"}, {185, "BLOCKOFAWESOMENESS"},
				{186, "CobaltOre"}, {187, "NobaltBlock"}, {189, "NobaltBrickBlock"}, {190, "NobaltTNT"}, {191, "NobaltLamp"}, {192, "HeavyNobalt"}, {193, "CobaltShardBlock"},
				{194, "NobaltShardBlock"}};
		for (Object[] entry : blocks) {
			Block block = TestMod.block((String) entry[1]);
			assertEquals(entry[0], Block.func_149682_b(block), (String) entry[1]);
			assertSame(block, ((ItemBlock) Item.getItemFromBlock(block)).block);
		}
		Object[][] items = {{424, "Cobalt"}, {425, "CobaltBrick"}, {426, "PurificationGem"}, {427, "CobaltSword"}, {428, "StrongerCobaltSword"}, {429, "TrueCobaltSword"},
				{430, "NobaltSword"}, {431, "StrongerNobaltSword"}, {432, "CreeperSoul"}, {433, "TheCobaltCreeperSpawner"}, {434, "CobaltShard"}, {435, "TrueNobaltSword"},
				{436, "PurityHeadphones"}, {443, "Nobalt"}, {445, "NobaltBrick"}, {446, "NobaltShard"}, {447, "TheNobaltCreeperSpawner"}};
		for (Object[] entry : items) {
			assertEquals(entry[0], Item.field_150901_e.getIDForObject(TestMod.item((String) entry[1])), (String) entry[1]);
		}
		assertEquals(1, TestMod.item("PurificationGem").getItemStackLimit());
		assertEquals(1, TestMod.item("TheCobaltCreeperSpawner").getItemStackLimit());
		assertEquals(1, TestMod.item("TheNobaltCreeperSpawner").getItemStackLimit());
		assertEquals(16, TestMod.item("CobaltShard").getItemStackLimit());
		assertEquals(64, TestMod.item("Cobalt").getItemStackLimit());
		assertEquals("pickaxe", TestMod.block("CobaltOre").harvestTool);
		assertEquals(3, TestMod.block("CobaltOre").harvestLevel);
		assertEquals(2, TestMod.block("HeavyNobalt").harvestLevel);
		assertEquals(12F, TestMod.block("CobaltOre").hardness);
		assertEquals("Cobalt Block", TestMod.block("CobaltBlock").textureName);
		Object[][] light = {{"CobaltLamp", 15}, {"NobaltLamp", 13}, {"CobaltShardBlock", 15}, {"NobaltShardBlock", 15}, {"BLOCKOFAWESOMENESS", 15}};
		for (Object[] entry : light) {
			assertEquals(entry[1], TestMod.block((String) entry[0]).lightValue, (String) entry[0]);
		}
		// The registry refuses both a reused id (424, which Cobalt already holds) and a reused
		// name (CobaltOre), throwing IllegalArgumentException in either case.
		assertThrows(IllegalArgumentException.class, () -> Item.field_150901_e.func_148756_a(424, "SomethingElse", new Item()));
		assertThrows(IllegalArgumentException.class, () -> Block.field_149771_c.func_148756_a(999, "CobaltOre", TestMod.block("CobaltBlock")));
	}

	@Test
	void everyRecipeGivesItsOutputFromItsGrid() throws Exception {
		TestMod.load();
		// load must leave exactly 22 recipes. Each recipe must then match its own input grid and
		// give its own output item.
		assertEquals(22, GameRegistry.recipes.size());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.item);
			ItemStack[] grid = recipe.getInputs();
			for (ItemStack input : grid) {
				assertTrue(input == null || input.item != null);
			}
			assertSame(recipe.output.item, GameRegistry.findMatchingRecipe(grid).item);
		}
		Item cobalt = TestMod.item("Cobalt");
		// Nine Cobalt filling the grid give the CobaltBlock item.
		ItemStack block = GameRegistry.findMatchingRecipe(grid(cobalt, cobalt, cobalt, cobalt, cobalt, cobalt, cobalt, cobalt, cobalt));
		assertSame(Item.getItemFromBlock(TestMod.block("CobaltBlock")), block.item);
		// One CobaltShardBlock in the centre slot gives a stack of 9 Cobalt.
		ItemStack nine = GameRegistry.findMatchingRecipe(grid(null, null, null, null, TestMod.block("CobaltShardBlock"), null, null, null, null));
		assertSame(cobalt, nine.item);
		assertEquals(9, nine.stackSize);
		Item lapis = Items.field_151100_aR;
		Block quartz = Blocks.field_150371_ca;
		// Quartz blocks and lapis (dye at metadata 4) around a CobaltSword, in this exact layout,
		// give StrongerCobaltSword with one enchantment at level 1.
		ItemStack stronger = GameRegistry.findMatchingRecipe(grid(quartz, new ItemStack(lapis, 1, 4), quartz, mcreator_cobaltSword.block, new ItemStack(lapis, 1, 4), quartz,
				new ItemStack(lapis, 1, 4), new ItemStack(lapis, 1, 4), quartz));
		assertSame(mcreator_strongerCobaltSword.block, stronger.item);
		assertEquals(Integer.valueOf(1), stronger.enchantments.get(Enchantment.field_77335_o));
		Block lapisBlock = Blocks.field_150368_y;
		Block obsidian = Blocks.field_150343_Z;
		// Lapis blocks in the corners and obsidian on the edges around StrongerNobaltSword give
		// TrueNobaltSword with two enchantments, at levels 2 and 3.
		ItemStack trueNobalt = GameRegistry.findMatchingRecipe(grid(lapisBlock, obsidian, lapisBlock, obsidian, mcreator_strongerNobaltSword.block, obsidian, lapisBlock, obsidian,
				lapisBlock));
		assertSame(mcreator_trueNobaltSword.block, trueNobalt.item);
		assertEquals(Integer.valueOf(2), trueNobalt.enchantments.get(Enchantment.field_77334_n));
		assertEquals(Integer.valueOf(3), trueNobalt.enchantments.get(Enchantment.field_77335_o));
	}

	@Test
	void aGridThatDiffersFromTheRecipeGivesNothing() throws Exception {
		Item cobalt = TestMod.item("Cobalt");
		Block shards = TestMod.block("CobaltShardBlock");
		// Matching goes by slot, so moving the shard block one slot right, to index 5, gives null.
		// Adding any extra item also gives null.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, null, shards, null, null, null)), "one slot off");
		assertNull(GameRegistry.findMatchingRecipe(grid(cobalt, null, null, null, shards, null, null, null, null)), "an extra item in an empty slot");
		Item dye = Items.field_151100_aR;
		Block quartz = Blocks.field_150371_ca;
		// The dye here is built from the bare Item, so it lacks the metadata 4 the recipe needs,
		// and the lookup gives null.
		assertNull(GameRegistry.findMatchingRecipe(grid(quartz, dye, quartz, mcreator_cobaltSword.block, dye, quartz, dye, dye, quartz)), "dye that is not lapis");
	}

	@Test
	void smeltingTurnsOreIntoCobaltAndOneSpawnerIntoTheOther() throws Exception {
		// Smelting one CobaltOre gives one Cobalt, and a TheCobaltCreeperSpawner smelts into a
		// TheNobaltCreeperSpawner.
		ItemStack cobalt = GameRegistry.getSmeltingResult(new ItemStack(TestMod.block("CobaltOre"), 1));
		assertSame(TestMod.item("Cobalt"), cobalt.item);
		assertEquals(1, cobalt.stackSize);
		assertSame(TestMod.item("TheNobaltCreeperSpawner"), GameRegistry.getSmeltingResult(new ItemStack(TestMod.item("TheCobaltCreeperSpawner"))).item);
	}

	@Test
	void chestsHoldTheLootThatTheModAdds() throws Exception {
		assertLoot("villageBlacksmith", TestMod.item("Cobalt"), 1, 5);
		assertLoot("dungeonChest", TestMod.item("CobaltBrick"), 1, 5);
		assertLoot("strongholdLibrary", TestMod.item("CobaltShard"), 1, 2);
		assertLoot("pyramidDesertyChest", TestMod.item("CreeperSoul"), 1, 10);
	}

	@Test
	void overworldChunksGetCobaltOreVeinsAndTheNetherNone() throws Exception {
		// Chunk (2, -3) starts at block x 32, z -48. Every ore found must lie in x 30 to 49, y -2
		// to 30 and z -50 to -31, and there must be from 1 to 130 of them. The scanned box is
		// wider than those bounds, so any ore outside them would be seen.
		Block ore = TestMod.block("CobaltOre");
		World overworld = stone(0);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		int found = 0;
		for (int x = 26; x < 54; x++) {
			for (int y = -6; y < 35; y++) {
				for (int z = -54; z < -27; z++) {
					if (overworld.getBlock(x, y, z) == ore) {
						found++;
						assertTrue(x >= 30 && x <= 49 && y >= -2 && y <= 30 && z >= -50 && z <= -31, x + " " + y + " " + z);
					}
				}
			}
		}
		assertTrue(found > 0 && found <= 10 * 13, "ore blocks: " + found);
		// In a World(-1), the same chunk must stay entirely stone.
		World nether = stone(-1);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		for (int x = 26; x < 54; x++) {
			for (int y = -6; y < 35; y++) {
				for (int z = -54; z < -27; z++) {
					assertSame(Blocks.stone, nether.getBlock(x, y, z));
				}
			}
		}
	}

	/**
	 * Fills x 26 to 53, y -6 to 34 and z -54 to -28 with stone at metadata 0, the same box the
	 * test scans.
	 */
	private static World stone(int dimension) {
		World world = new World(dimension);
		for (int x = 26; x < 54; x++) {
			for (int y = -6; y < 35; y++) {
				for (int z = -54; z < -27; z++) {
					world.func_147465_d(x, y, z, Blocks.stone, 0, 2);
				}
			}
		}
		return world;
	}

	/**
	 * The category must hold exactly one entry: the given item, with weight 10 and the given min
	 * and max counts.
	 */
	private static void assertLoot(String category, Item item, int min, int max) {
		List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(category).contents;
		assertEquals(1, contents.size(), category);
		assertSame(item, contents.get(0).stack.item);
		assertEquals(min, contents.get(0).min);
		assertEquals(max, contents.get(0).max);
		assertEquals(10, contents.get(0).weight);
	}

	/** Nine slots, row by row: an item, a block, a stack, or null for an empty slot. */
	private static ItemStack[] grid(Object... slots) {
		// Expects at least nine arguments and ignores any beyond nine. An Item becomes a plain
		// ItemStack, a Block a stack of one, an ItemStack is kept as it is, and null stays an
		// empty slot; any other argument throws ClassCastException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot, 1) : (ItemStack) slot;
		}
		return grid;
	}
}
