/*
 * Registers a shaped recipe that turns one mcreator_nobaltSword.block into one
 * mcreator_strongerNobaltSword.block. The sword sits in the centre, ringed by four
 * Blocks.field_150343_Z on the edges and four Items.field_151072_bj in the corners. The result
 * stack gets two enchantments at value 1 before it is registered, and the remaining hooks do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_strongerNobaltSwordRecipe {

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_strongerNobaltSword.block, 1);
		// Both enchantments have to be on recStack before addRecipe runs, so that the registered
		// output already holds them.
		recStack.func_77966_a(Enchantment.field_77334_n, 1);
		recStack.func_77966_a(Enchantment.field_77335_o, 1);
		// Pattern digits map to the stacks listed after them; key 4, the centre slot, is the sword
		// being upgraded.
		GameRegistry.addRecipe(recStack, new Object[] {
				"012",
				"345",
				"678",
				'0',
				new ItemStack(Items.field_151072_bj, 1),
				'1',
				new ItemStack(Blocks.field_150343_Z, 1),
				'2',
				new ItemStack(Items.field_151072_bj, 1),
				'3',
				new ItemStack(Blocks.field_150343_Z, 1),
				'4',
				new ItemStack(mcreator_nobaltSword.block, 1),
				'5',
				new ItemStack(Blocks.field_150343_Z, 1),
				'6',
				new ItemStack(Items.field_151072_bj, 1),
				'7',
				new ItemStack(Blocks.field_150343_Z, 1),
				'8',
				new ItemStack(Items.field_151072_bj, 1) } );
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

	public Object instance;

}
