/*
 * Defines an item that stacks to one, registers it under numeric id 426 with the name
 * PurificationGem during class initialisation, and adds a shaped 3x3 recipe for it when load()
 * runs. The recipe puts one mcreator_cobaltShard.block in the centre slot, Items.field_151045_i in
 * the four corners and Items.field_151128_bU on the four edges. The other lifecycle hooks are
 * empty, and mcreator_theCobaltCreeper drops one of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_purificationGem {

	public void load() {
		// Each digit in the three pattern rows is a key for the stack that follows it, so in "345"
		// the 4 is the middle slot, which holds the shard.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				'0',
				new ItemStack(Items.field_151045_i, 1),
				'1',
				new ItemStack(Items.field_151128_bU, 1),
				'2',
				new ItemStack(Items.field_151045_i, 1),
				'3',
				new ItemStack(Items.field_151128_bU, 1),
				'4',
				new ItemStack(mcreator_cobaltShard.block, 1),
				'5',
				new ItemStack(Items.field_151128_bU, 1),
				'6',
				new ItemStack(Items.field_151045_i, 1),
				'7',
				new ItemStack(Items.field_151128_bU, 1),
				'8',
				new ItemStack(Items.field_151045_i, 1) } );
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
	 * Java runs static initialisers in text order, so this field is built before the static block
	 * below registers it under 426, the same number passed to the constructor here.
	 */
	public static Item block = new ItempurificationGem(426);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(426, "PurificationGem", block);
	}

	static class ItempurificationGem extends Item {

		public ItempurificationGem(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("PurificationGem");
			this.func_111206_d("Purification Gem");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
			// With f fixed at 1 the interpolation collapses: prev + (cur - prev) * 1 = cur, so d1,
			// d2 and d3 take the player's current field values, with d2 raised by 1.62 minus
			// field_70129_M.
			double d1 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
			double d2 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M;
			double d3 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
			// The int casts truncate toward zero, so 12.9 gives 12 but -3.7 gives -3, not -4.
			int i = (int) d1;
			int j = (int) d2;
			int k = (int) d3;
			// Passes the fixed string and the truncated coordinates to the world, then returns the
			// same stack the method received.
			world.func_72934_a("cat", i, j, k);
			return itemstack;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Purifies the soul with Music");
		}
	}

}
