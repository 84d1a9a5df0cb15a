/*
 * Defines a cobalt TNT block, with its registration and crafting recipe, that blows up with
 * strength 5 in two cases: when a power-capable neighbour changes while the block is powered, or
 * when an explosion destroys it. The static initialiser builds the one shared block instance and
 * adds it to the block registry. preInit then hands that instance to GameRegistry, and load adds
 * the recipe. Since func_149723_a starts a new blast, an explosion that breaks several of these
 * blocks sets each one off in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltTNT {
    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CobaltTNT");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Eight cobalt stacks around a centre of Blocks.field_150335_W fill all nine slots, so the
        // whole grid must be filled.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "012", "345", "678", '0', new ItemStack(mcreator_cobalt.block, 1), '1',
                new ItemStack(mcreator_cobalt.block, 1), '2', new ItemStack(mcreator_cobalt.block, 1),
                '3', new ItemStack(mcreator_cobalt.block, 1), '4',
                new ItemStack(Blocks.field_150335_W, 1), '5',
                new ItemStack(mcreator_cobalt.block, 1), '6',
                new ItemStack(mcreator_cobalt.block, 1), '7',
                new ItemStack(mcreator_cobalt.block, 1), '8',
                new ItemStack(mcreator_cobalt.block, 1)});
    }

    static class BlockCobaltTNT extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockCobaltTNT() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            {
                if (entity != null && world != null) {
                    // Rounds yaw to a quarter turn 0 to 3; for example, yaw 270 gives floor(3.5) =
                    // 3. Flag 2 sends the metadata to clients.
                    int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, dir, 2);
                }
            }
            // Scheduled even with no placer, with the 10-tick delay from func_149738_a.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
            // Returns 1 only while red is true, and red starts as false.
            return red ? 1 : 0;
        }

        @Override
        public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5) {
            {
                // Only a neighbour with a positive registry id that can give power is considered,
                // so changes to ordinary blocks nearby do nothing.
                if (Block.func_149682_b(par5) > 0 && par5.func_149744_f()) {
                    // The block's own position must then receive redstone power, directly or
                    // through a neighbour.
                    if (par1World.func_72864_z(par2, par3, par4)) {
                        // No source entity; strength 5 with the final flag true, the same as in
                        // func_149723_a. The block is removed first, so its own blast does not set
                        // it off a second time.
                        par1World.func_147468_f(par2, par3, par4);
                        par1World.func_72876_a(null, par2, par3, par4, 5F, true);
                    }
                }
            }
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Face 0 is the bottom and face 1 the top, matching the CobaltTNTBottom and
            // CobaltTNTTop textures. Faces 2 to 5 all show CobaltTNTSides, and any other value
            // falls back to the bottom.
            if (i == 0)
                return gor;
            if (i == 1)
                return dol;
            if (i == 2)
                return st1;
            if (i == 3)
                return st2;
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            return gor;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IIconRegister) {
            // Client only; loads the three textures into the fields read by func_149691_a.
            gor = par1IIconRegister.func_94245_a("CobaltTNTBottom");
            dol = par1IIconRegister.func_94245_a("CobaltTNTTop");
            st1 = par1IIconRegister.func_94245_a("CobaltTNTSides");
            st2 = par1IIconRegister.func_94245_a("CobaltTNTSides");
            st3 = par1IIconRegister.func_94245_a("CobaltTNTSides");
            st4 = par1IIconRegister.func_94245_a("CobaltTNTSides");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // One item per break; with no drop-item override, the base Block supplies it.
            return 1;
        }

        @Override
        public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
            // The blast is centred on the block's integer corner, with par2 to par4 unchanged; any
            // other cobalt TNT it destroys runs this method too.
            par1World.func_72876_a(null, par2, par3, par4, 5F, true);
        }
    }

    public static Object instance;
    /**
     * Hardness 1 first lifts explosion resistance to 5, then resistance 0 drops it to 0, so blasts
     * break the block easily.
     */
    public static BlockCobaltTNT block = (BlockCobaltTNT) (new mcreator_cobaltTNT.BlockCobaltTNT()).func_149711_c(1F)
            .func_149752_b(0F).func_149715_a(0F).func_149663_c("CobaltTNT").func_149658_d("CobaltTNTBottom")
            .func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78028_d);

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Adds the block to the block registry as number 180 under the name CobaltTNT, once, at
        // class load.
        Block.field_149771_c.func_148756_a(180, "CobaltTNT", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
