/*
 * Registers a shapeless recipe whose result is one mcreator_strongerCobaltSword.block carrying
 * Enchantment.field_77335_o at value 1. The nine inputs are one mcreator_cobaltSword.block, four
 * Items.field_151100_aR with damage value 4 and four Blocks.field_150371_ca; every other hook is
 * empty.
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

public class mcreator_strongerCobaltSwordRecipe {

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_strongerCobaltSword.block, 1);
		// The enchantment is put on recStack before registration, so each crafted sword comes out
		// with it.
		recStack.func_77966_a(Enchantment.field_77335_o, 1);
		// The recipe is shapeless, so the listed order only aids reading; any arrangement of these
		// nine stacks in the grid matches.
		GameRegistry.addShapelessRecipe(recStack, new Object[] {
				new ItemStack(Items.field_151100_aR, 1, 4),
				new ItemStack(Blocks.field_150371_ca, 1),
				new ItemStack(Items.field_151100_aR, 1, 4),
				new ItemStack(Blocks.field_150371_ca, 1),
				new ItemStack(mcreator_cobaltSword.block, 1),
				new ItemStack(Blocks.field_150371_ca, 1),
				new ItemStack(Items.field_151100_aR, 1, 4),
				new ItemStack(Blocks.field_150371_ca, 1),
				new ItemStack(Items.field_151100_aR, 1, 4) } );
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
