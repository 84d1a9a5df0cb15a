/*
 * Registers a custom mob type with Forge and defines how it behaves. preInit gets one free global
 * entity id, stores it in mobid, and uses it for the global and mod registrations, a spawn egg
 * entry and a biome spawn entry. Code that creates the mob by its name therefore needs preInit to
 * have run first. registerRenderers attaches a biped renderer to the nested entity class on the
 * client. The nested EntitytheNobaltCreeper class sets up its AI tasks in its constructor, adjusts
 * attribute values, and in func_70645_a acts on the world it saved at construction.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theNobaltCreeper {
	
		/**
		 * Holds 0 until preInit stores the id it obtains.
		 */
		public static int mobid = 0;
    public Object instance;
		
		public mcreator_theNobaltCreeper(){
		}

    public void load() {
    	
		}
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    
    }
    
    public int addFuel(ItemStack fuel)
    {
    
    	return 0;
    }

    /**
     * The annotation keeps this method to the client side, so only client setup code may call it.
     */
    @SideOnly(Side.CLIENT)
    
    public void registerRenderers() 
    {
    	// Uses a biped model with shadow size 0, and the anonymous subclass builds a new
    	// ResourceLocation for NobaltCreeper.png on each func_110775_a call.
    	RenderingRegistry.registerEntityRenderingHandler(EntitytheNobaltCreeper.class, new RenderBiped(new ModelBiped(), 0){
        protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("NobaltCreeper.png");
				}
			});
		}
		
		public void serverLoad(FMLServerStartingEvent event){

		}
		
    public void preInit(FMLPreInitializationEvent event) {
    	 	
    	    // One id serves both registrations below, and the 64, 1 and true arguments to
    	    // registerModEntity are the tracking range, update interval and velocity-update flag.
    	    int id = EntityRegistry.findGlobalUniqueEntityId();
		    mobid = id;
		    EntityRegistry.registerGlobalEntityID(EntitytheNobaltCreeper.class, "theNobaltCreeper", id);
		    EntityRegistry.registerModEntity(EntitytheNobaltCreeper.class, "theNobaltCreeper", id, instance, 64, 1, true);

		    // The egg entry is keyed by the same id and carries two RGB colours.
		    EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0xffcc00, 0xffff00));

		    // Passes 0 for the weight and both group sizes, with a list of 38 biomes.
		    EntityRegistry.addSpawn(EntitytheNobaltCreeper.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
		
public static class EntitytheNobaltCreeper extends EntityMob{

		/**
		 * Keeps the constructor's world so that func_70645_a can use it later.
		 */
		World world = null;

		public EntitytheNobaltCreeper(World worldIn){
			super(worldIn);
			world = worldIn;
			
    	field_70728_aV = 7;
    	field_70178_ae = true;
    	// This resolves to the empty override defined below, so the call does nothing for this
    	// class.
    	func_82164_bB();

	    // The numbers are task priorities, and the watch task and collide-attack task share
	    // priority 10 while both aim at EntityEnderCrystal.
	    field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
	    field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityEnderCrystal.class, 6.0F));
	
	    field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityEnderCrystal.class, 1.0D, false));

	    // The second task list holds the target choice: the nearest EntityEnderCrystal at priority
	    // 5, then a hurt-by-target task at priority 6.
	    field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityEnderCrystal.class, 2, true));
	    field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

    }

    protected void func_110147_ax()
    {
        // The super call has to come first so that the attribute instances exist before their base
        // values are set to 0.25, 100 and 10.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
        // The lookup can return null for this attribute, and in that case its value is left unset
        // instead of throwing.
        if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        }
    }

    protected void func_82164_bB()
    {
    
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }

protected Item func_146068_u()
    {
        return null;
    }

/**
 * This override and the next two each return an empty string on every call.
 */
protected String func_70639_aQ()
    {
        return "";
    }

protected String func_70621_aR()
    {
        return "";
    }

protected String func_70673_aS()
    {
        return "";
    }
    
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	  	super.func_70077_a(entityLightningBolt);
	}

    protected void func_70069_a(float distance) {
    	super.func_70069_a(distance);
    }
    
    /**
     * Runs the superclass handling first and then acts at the mob's position.
     */
    public void func_70645_a(DamageSource dsource) {
	super.func_70645_a(dsource);
	// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
	int i = (int)this.field_70165_t;
	int j = (int)this.field_70163_u;
	int k = (int)this.field_70161_v;
	// Acts through the world field saved in the constructor, passing null, the truncated
	// coordinates, 8 and true.
	world.func_72876_a(null, i, j, k, 8, true);
    }
    
	/**
	 * Only forwards to super.func_70074_a and adds nothing of its own.
	 */
	public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
	}

	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		// The superclass result is thrown away, so every call returns true.
		super.func_70085_c(entity);
		return true;
	}
        	
	/**
	 * Returns the same string that preInit registers and that the spawner item uses for its
	 * lookup.
	 */
	public String getEntityName() {
		        return "theNobaltCreeper";
	}
	        	

}
}
