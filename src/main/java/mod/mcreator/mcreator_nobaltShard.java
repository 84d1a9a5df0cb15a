/*
 * Defines an item and its recipe. The static field block holds an ItemnobaltShard created during
 * class loading, and the static initializer passes it with the number 446 to func_148756_a. load
 * adds a shaped recipe that yields one of it. The item configures itself in its constructor,
 * returns fixed values from its overridden methods, and adds one fixed string to a list.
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

public class mcreator_nobaltShard {
    public void load() {
    	// Rows XX2, X4X, 6XX lay a diagonal from top right to bottom left: Items.field_151072_bj
    	// in those two corners and mcreator_nobalt.block in the center. Each X cell stays empty
    	// because X has no mapping.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(Items.field_151072_bj, 1), Character.valueOf('4'), new ItemStack(mcreator_nobalt.block, 1), Character.valueOf('6'), new ItemStack(Items.field_151072_bj, 1)});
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
   public static Item block = new ItemnobaltShard(446);
   public static Object instance;
   static {
      // Static initializers run in text order, so block was created on the line above before this
      // runs.
      Item.field_150901_e.func_148756_a(446, "NobaltShard",block);
   }

	static class ItemnobaltShard extends Item {
		public ItemnobaltShard(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NobaltShard");
			this.func_111206_d("NobaltShard");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
		
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
			// Appends rather than replaces, so anything already in par3List stays ahead of this
			// string, and each call adds it once more.
			par3List.add(("Just Like Fire"));
		}
		
	}
}
