/*
 * Defines a decorative cobalt shard block and its registration. The static initialiser builds the
 * one shared block instance, sets full-cube bounds, adds it to the block registry as number 193
 * and sets pickaxe level 0. preInit then hands the same instance to GameRegistry. The block gives
 * full light and lets no light pass through, and since it does not choose a drop item, the base
 * Block drops the block itself.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltShardBlock {
    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CobaltShardBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    static class BlockCobaltShardBlock extends Block {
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

        protected BlockCobaltShardBlock() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            {
                if (entity != null && world != null) {
                    // Rounds yaw to a quarter turn: yaw 45 gives floor(1.0) = 1, and yaw 350 gives
                    // floor(4.39) = 4, which & 3 turns into 0.
                    int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, dir, 2);
                }
            }
            // Runs even when no placer is given.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
            // Returns 1 only while red is true, and red starts as false.
            return red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Face number 0 to 5 picks a field, and any other value falls back to gor; all six
            // hold blueblock, so every face matches.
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
            // Client only; fills the fields read by func_149691_a, which are null until this runs.
            gor = par1IIconRegister.func_94245_a("blueblock");
            dol = par1IIconRegister.func_94245_a("blueblock");
            st1 = par1IIconRegister.func_94245_a("blueblock");
            st2 = par1IIconRegister.func_94245_a("blueblock");
            st3 = par1IIconRegister.func_94245_a("blueblock");
            st4 = par1IIconRegister.func_94245_a("blueblock");
        }

        @Override
        public int func_149645_b() {
            // 0 selects the standard full-cube renderer.
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // Also the delay of the tick that func_149689_a schedules.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // One item per break.
            return 1;
        }
    }

    public static Object instance;
    /**
     * Hardness 6 first lifts explosion resistance to 30, then resistance 15 sets it to 45. Light
     * value 1F gives light level 15, and opacity 255 stops all light passing through.
     */
    public static BlockCobaltShardBlock block = (BlockCobaltShardBlock) (new mcreator_cobaltShardBlock.BlockCobaltShardBlock()).func_149711_c(6F)
            .func_149752_b(15F).func_149715_a(1F).func_149663_c("CobaltShardBlock").func_149658_d("blueblock")
            .func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Adds the block to the block registry as number 193 under the name CobaltShardBlock,
        // once, at class load.
        Block.field_149771_c.func_148756_a(193, "CobaltShardBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
