/*
 * Defines a hostile mob, registers it under one entity id, and supplies its client renderer.
 * preInit has to run before the mob is used: it stores the id in mobid and registers the class
 * under the name theCobaltCreeper, which mcreator_theCobaltCreeperSpawner looks up. It also adds
 * egg colours and spawn entries for a fixed list of biomes. The entity fills its two AI task lists
 * in its constructor and sets three attributes. It drops one mcreator_purificationGem.block and
 * sets off an explosion where it dies.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theCobaltCreeper {

	/**
	 * Holds 0 until preInit writes the id it found; it is static, so every instance sees the same
	 * value.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass only replaces the texture lookup; the ModelBiped and
		// the 0f come from the constructor call.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_theCobaltCreeper.EntitytheCobaltCreeper.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on every call, and it always names
				// CobaltCreeper.png.
				return new ResourceLocation("CobaltCreeper.png");
			}
		}

		);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_theCobaltCreeper.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_theCobaltCreeper.EntitytheCobaltCreeper.class, "theCobaltCreeper", entityID);
		EntityRegistry.registerModEntity(mcreator_theCobaltCreeper.EntitytheCobaltCreeper.class, "theCobaltCreeper", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the boxed id and given the two colour values 0x3399ff and
		// 0x66ff.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x3399ff, 0x66ff));
		// All three numeric spawn arguments are 0; the array lists each biome the monster-type
		// entry is added to.
		EntityRegistry.addSpawn(EntitytheCobaltCreeper.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public static class EntitytheCobaltCreeper extends EntityMob {
		/**
		 * Saved by the constructor so func_70645_a can reach the world the mob was created in.
		 */
		World world = null;

		public EntitytheCobaltCreeper(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This call resolves to the empty override further down in this class, so it does
			// nothing during construction.
			this.func_82164_bB();
			// Avoid and attack tasks go into field_70714_bg, and target-picking tasks go into
			// field_70715_bh; within a list a lower number ranks higher, so the priority-1 tasks
			// outrank looking at 8 and wandering at 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBat.class, 5, 1.2, 1.2));
			// Each priority-1 target task is followed by a priority-2 EntityAIHurtByTarget, so
			// retaliation ranks below seeking these mob classes; every func_75776_a call adds its
			// own entry, even when the class repeats.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Attack-on-collide tasks are added for creepers, endermen, pig zombies and zombies,
			// with arguments 1 and false; skeletons and witches get only target tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityZombie.class, 1, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// EntityAITempt makes the mob follow a player who holds mcreator_cobalt.block, at
			// speed 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_cobalt.block, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these three values are set:
			// 0.25, 100 and 10.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			// Only the third attribute is null-checked, because func_110148_a can return null for
			// an attribute this entity never registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			}
		}

		/**
		 * Overrides the base version with a no-op; the constructor calls it.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// The int argument is ignored, so every call drops exactly one gem.
			this.func_145779_a(mcreator_purificationGem.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no item.
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// This hook and the two sound hooks after it return the empty string rather than null.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only delegates to super, as func_70069_a below does too.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// super runs first, so the normal death handling finishes before the explosion.
			super.func_70645_a(dsource);
			// The casts truncate, so a death at x 10.7 puts the blast at 10 and one at -3.7 puts
			// it at -3, up to a block away from the body on each axis.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// explodes where it died
			world.func_72876_a(null, x, y, z, 2, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to super.func_70074_a and adds no behaviour of its own.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The super result is discarded, so this returns true whatever the base check decided.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the same name used in preInit's registrations.
			return "theCobaltCreeper";
		}
	}

}
