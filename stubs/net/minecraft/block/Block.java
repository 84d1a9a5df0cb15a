// Stand-in for the host (Minecraft 1.7.10 with Forge), not the game: a block's properties and the hooks that the world, a placing item and the client call on it.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149778_k = new SoundType("glass");
    public static final SoundType field_149767_g = new SoundType("grass");

    public final Material material;
    public float hardness;
    public float resistance;
    /** The light the block gives, 0 to 15: the host keeps 15 times the fraction that func_149715_a takes. */
    public int lightValue;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    /** The block's id in the block registry, -1 if it has none. */
    public static int func_149682_b(Block block) {
        return field_149771_c.getIDForObject(block);
    }

    public Block func_149711_c(float hardness) {
        // The game's setter also raises resistance to at least five times the hardness, but this
        // stub sets hardness alone.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // This stub stores the value as given, whereas the game keeps three times it, so 10 gives
        // 30 there.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightValue) {
        this.lightValue = (int) (15.0F * lightValue);
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public boolean func_149744_f() {
        return false;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.getItemFromBlock(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149645_b() {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    /** Forge's drops of a harvested block: func_149745_a stacks of the item that func_149650_a names. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                // Here the count ignores fortune and the stack's damage is 0, whereas Forge uses
                // the fortune-aware count and damageDropped(metadata).
                drops.add(new ItemStack(item, 1));
            }
        }
        return drops;
    }

    public static class SoundType {

        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
