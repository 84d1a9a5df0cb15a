/*
 * Defines a cobalt lamp block plus the hooks that register it and add its crafting recipe. The
 * static initialiser builds the one shared block instance, sets its bounds, adds it to the block
 * registry as number 182 and sets its pickaxe level. preInit then passes that same instance to
 * GameRegistry, and load adds the recipe, which reads mcreator_cobalt.block. Once placed, the
 * block spawns enchantmenttable particles, drops four of mcreator_cobalt.block when broken and is
 * replaced by mcreator_nobaltLamp.block when an explosion destroys it.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltLamp {
    public int addFuel(ItemStack itemstack) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The static initialiser has already built block, since it runs when this class is first
        // used.
        GameRegistry.registerBlock(block, "CobaltLamp");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Shaped recipe for one lamp: cobalt above, left, right and below a centre of
        // Blocks.field_150379_bu. X has no key, so the four corner slots must stay empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "X1X", "345", "X7X", '1', new ItemStack(mcreator_cobalt.block, 1), '3',
                new ItemStack(mcreator_cobalt.block, 1), '4', new ItemStack(Blocks.field_150379_bu, 1),
                '5', new ItemStack(mcreator_cobalt.block, 1), '7',
                new ItemStack(mcreator_cobalt.block, 1)});
    }

    static class BlockCobaltLamp extends Block {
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

        protected BlockCobaltLamp() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            {
                // Both checks guard the calls below; with no placer the stored value is not
                // written, but the tick below is still scheduled.
                if (entity != null && world != null) {
                    // Turns the player's yaw into quarter turns. Yaw 90 gives floor(1.5) = 1; yaw
                    // -90 gives floor(-0.5) = -1, which & 3 maps to 3, so dir is always 0 to 3.
                    int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(i, j, k, dir, 2);
                }
            }
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
            // Returns 1 only while red is true, and red starts as false.
            return red ? 1 : 0;
        }

        @Override
        public void func_149734_b(World world, int i, int j, int k, Random random) {
            // Four particles per call, each at a random point inside the block's unit cube; a
            // nextFloat of 0.25 puts x at i + 0.25.
            for (int n = 0; n < 4; ++n) {
                double x = i + random.nextFloat();
                double y = j + random.nextFloat();
                double z = k + random.nextFloat();
                int direction = random.nextInt(2) * 2 - 1;
                // Each speed part is (nextFloat - 0.5) * 0.5, so it lies in [-0.25, 0.25); a draw
                // of 0.9 gives 0.2.
                double motionX = (random.nextFloat() - 0.5D) * 0.5D;
                double motionY = (random.nextFloat() - 0.5D) * 0.5D;
                double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_72869_a("enchantmenttable", x, y, z, motionX, motionY, motionZ);
            }
        }

        @Override
        public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
            // Puts mcreator_nobaltLamp.block with metadata 0 where the lamp was; flag 2 sends the
            // change to clients.
            par1World.func_147465_d(par2, par3, par4, mcreator_nobaltLamp.block, 0, 2);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j) {
            // Chooses a texture by face number 0 to 5, ignoring metadata j, and falls back to gor
            // for any other value. All six fields load CobaltLightOn, so every face looks the
            // same.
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
            // Fills the six fields that func_149691_a reads; until this runs on the client they
            // are null.
            gor = par1IIconRegister.func_94245_a("CobaltLightOn");
            dol = par1IIconRegister.func_94245_a("CobaltLightOn");
            st1 = par1IIconRegister.func_94245_a("CobaltLightOn");
            st2 = par1IIconRegister.func_94245_a("CobaltLightOn");
            st3 = par1IIconRegister.func_94245_a("CobaltLightOn");
            st4 = par1IIconRegister.func_94245_a("CobaltLightOn");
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
            return 4;
        }

        @Override
        public Item func_149650_a(int i, Random random, int j) {
            // Ignores metadata i and fortune j, so the item never changes; with func_149745_a
            // returning 4, each break yields four of it.
            return mcreator_cobalt.block;
        }
    }

    public static Object instance;
    /**
     * The setter order matters: hardness 1 first lifts explosion resistance to 1 × 5 = 5, then
     * resistance 1.5 overwrites it with 1.5 × 3 = 4.5. Light value 1F gives full light level 15.
     * The cast is needed because each setter returns Block.
     */
    public static BlockCobaltLamp block = (BlockCobaltLamp) (new mcreator_cobaltLamp.BlockCobaltLamp()).func_149711_c(1F)
            .func_149752_b(1.5F).func_149715_a(1F).func_149663_c("CobaltLamp").func_149658_d("CobaltLightOn")
            .func_149713_g(1).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Runs once, at class load, adding the block to the block registry as number 182 with the
        // name CobaltLamp.
        Block.field_149771_c.func_148756_a(182, "CobaltLamp", block);
        // Level 0 is the lowest pickaxe tier, so any pickaxe harvests it.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
