/*
 * Defines the cobalt ore block, registers it and scatters veins of it through the lowest layers
 * during surface generation. The static initialiser builds the one shared block instance and adds
 * it to the block registry. preInit then hands that instance to GameRegistry, and generateSurface
 * places it. Mining it needs pickaxe level 3 and yields one of mcreator_cobalt.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cobaltOre {
    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "CobaltOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    static class BlockCobaltOre extends Block {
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

        protected BlockCobaltOre() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            {
                if (entity != null && world != null) {
                    // Rounds yaw to a quarter turn 0 to 3: yaw 180 gives floor(2.5) = 2. Flag 2
                    // sends the new metadata to clients.
                    int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, dir, 2);
                }
            }
            // The tick is scheduled even with no placer, after the 10-tick delay from
            // func_149738_a.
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
            // hold CobaltOreBlock, so every face matches.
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
            // Client only; fills the fields read by func_149691_a, which are null before this
            // runs.
            gor = par1IIconRegister.func_94245_a("CobaltOreBlock");
            dol = par1IIconRegister.func_94245_a("CobaltOreBlock");
            st1 = par1IIconRegister.func_94245_a("CobaltOreBlock");
            st2 = par1IIconRegister.func_94245_a("CobaltOreBlock");
            st3 = par1IIconRegister.func_94245_a("CobaltOreBlock");
            st4 = par1IIconRegister.func_94245_a("CobaltOreBlock");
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
            return 1;
        }

        @Override
        public Item func_149650_a(int i, Random random, int j) {
            // With func_149745_a returning 1, each break yields one mcreator_cobalt.block whatever
            // the metadata or fortune.
            return mcreator_cobalt.block;
        }
    }

    public static Object instance;
    /**
     * Hardness 12 first lifts explosion resistance to 60, then resistance 15 sets it to 15 × 3 =
     * 45. Light value 0 makes the block give no light.
     */
    public static BlockCobaltOre block = (BlockCobaltOre) (new mcreator_cobaltOre.BlockCobaltOre()).func_149711_c(12F)
            .func_149752_b(15F).func_149715_a(0F).func_149663_c("CobaltOre").func_149658_d("CobaltOreBlock")
            .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(186, "CobaltOre", block);
        // A tool needs pickaxe harvest level 3 or more to get drops from this ore.
        block.setHarvestLevel("pickaxe", 3);
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Ten vein attempts per call. Each adds 0 to 15 to chunkX and chunkZ and picks y from 0 to
        // 28, since nextInt(29) never returns 29.
        for (int i = 0; i < 10; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(29) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            // A fresh generator per attempt, sized for veins of 13 blocks; this constructor
            // targets stone, so only stone is replaced.
            new WorldGenMinable(block, 13).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
