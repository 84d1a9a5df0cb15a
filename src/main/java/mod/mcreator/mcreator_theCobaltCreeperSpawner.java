/*
 * Defines an item that stacks to one and spawns the mob registered as theCobaltCreeper. It
 * registers itself under id 433 during class initialisation, and load() adds a shaped recipe for
 * it. When func_77659_a is called, it computes whole-number coordinates from the player's fields
 * and removes one of this item through the player's field_71071_by. Then, only when
 * world.field_72995_K is false, it creates the mob, places it at those coordinates and adds it to
 * the world. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_theCobaltCreeperSpawner {

	public void load() {
		// The recipe puts mcreator_creeperSoul.block in the centre, with
		// mcreator_purityHeadphones.helmet above it, two mcreator_cobaltBrick.block beside it,
		// Blocks.field_150403_cj below it and Items.field_151128_bU in the four corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				'0',
				new ItemStack(Items.field_151128_bU, 1),
				'1',
				new ItemStack(mcreator_purityHeadphones.helmet, 1),
				'2',
				new ItemStack(Items.field_151128_bU, 1),
				'3',
				new ItemStack(mcreator_cobaltBrick.block, 1),
				'4',
				new ItemStack(mcreator_creeperSoul.block, 1),
				'5',
				new ItemStack(mcreator_cobaltBrick.block, 1),
				'6',
				new ItemStack(Items.field_151128_bU, 1),
				'7',
				new ItemStack(Blocks.field_150403_cj, 1),
				'8',
				new ItemStack(Items.field_151128_bU, 1) } );
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built before the static block below registers it, because Java runs static initialisers in
	 * text order.
	 */
	public static Item block = new ItemtheCobaltCreeperSpawner(433);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(433, "TheCobaltCreeperSpawner", block);
	}

	static class ItemtheCobaltCreeperSpawner extends Item {

		public ItemtheCobaltCreeperSpawner(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("TheCobaltCreeperSpawner");
			this.func_111206_d("CobaltHead");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1F;
			// f is 1, so each interpolation reduces to the current value: prev + (cur - prev) * 1
			// = cur.
			double d1 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
			double d2 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M;
			double d3 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
			// The casts truncate toward zero, so -3.7 becomes -3 rather than -4.
			int i = (int) d1;
			int j = (int) d2;
			int k = (int) d3;
			// The parameter is already typed EntityPlayer, so this test passes for any non-null
			// player; the removal runs before the spawn check, whatever field_72995_K holds.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			// The name has to match the one passed to EntityRegistry in
			// mcreator_theCobaltCreeper.preInit; a null result skips the spawn.
			Entity entityToSpawn = EntityList.func_75620_a("theCobaltCreeper", world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// Yaw comes from nextFloat() * 360F, which lies in [0, 360), and the second angle
				// is 0.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The EntityLiving cast on the next line holds because the class registered under
				// that name extends EntityMob.
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			// Returns the same stack object the method received.
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the list the caller supplied.
			list.add("Placeholder so you can Spawn him in Survival before mod is complete");
		}
	}

}
