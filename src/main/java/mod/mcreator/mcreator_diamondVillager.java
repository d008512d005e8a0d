package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the game-side setup for the diamondVillager entity: registration, spawning and its client
 * renderer.
 */
@SuppressWarnings("unused")
public class mcreator_diamondVillager 
{
        /**
         * Holds the id chosen in preInit. It stays 0 until preInit has run.
         */
        public static int mobid = 0;
        public Object instance;
        
        public void load()
        {
                        // add your load code here
        }
                
        public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
                        // add your nether world generator code here
        }

        public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {
                                // add your surface world generator code here
        }
        
        public int addFuel(ItemStack fuel)
        {
                // add your fuel handler code here
                return 0;
        }
        
        /**
         * Client only: on a dedicated server this method is stripped, so call it only from
         * client-side setup.
         */
        @SideOnly(Side.CLIENT)
        public void registerRenderers()
        {
                // Uses the plain villager model with a shadow size of 0.
                RenderingRegistry.registerEntityRenderingHandler(EntitydiamondVillager.class, new RenderLiving(new ModelVillager(0f),0) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity)
                {
                        // The path has no domain prefix, so ResourceLocation resolves it under the
                        // minecraft domain.
                        return  new ResourceLocation("Super Diamond Villager.png");                
                }
                        } );
        }

        public void serverLoad(FMLServerStartingEvent event)
        {
        }
        
        public void preInit(FMLPreInitializationEvent event)
        {
          		// One id serves both the global and the mod registration below, and mobid keeps it
          		// for later reads.
          		int entityID = EntityRegistry.findGlobalUniqueEntityId();
          		mobid = entityID;
          		EntityRegistry.registerGlobalEntityID(EntitydiamondVillager.class, "diamondVillager", entityID);
          		// Tracking range 64, update frequency 1 and velocity updates switched on.
          		EntityRegistry.registerModEntity(EntitydiamondVillager.class, "diamondVillager", entityID, instance, 64, 1, true);
          		// The spawn egg is keyed by the same id. The two ints after it are the egg's
          		// colours.
          		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 255, 204));
          		// Spawn weight 1, groups of 1 to 2, only in the special biome. Reading
          		// mcreator_special.biome loads that class first, so its own spawn lists are
          		// already filled before this entry is added.
          		EntityRegistry.addSpawn(EntitydiamondVillager.class, 1, 1, 2, EnumCreatureType.ambient, new BiomeGenBase[] {mcreator_special.biome});
        }
        
        public static class EntitydiamondVillager extends EntityVillager
        {
        	/**
        	 * This is still null while the superclass constructor runs. It is set only after
        	 * super() returns.
        	 */
        	World world = null;
        	public EntitydiamondVillager(World worldIn)
        	{
        	    super(worldIn);
        	    this.world = worldIn;
        	    field_70728_aV = 1000;
        	    field_70178_ae = false;
        	    
        	    // This class overrides the method below with an empty body, so the call does
        	    // nothing here.
        	    this.func_82164_bB();
        	    
                // All four tasks share priority 1. The door task is added twice, once with true
                // and once with false.
                this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
                this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
                this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
                this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
        	}
        	
        	protected void func_82164_bB()
        	{
        	}
        	
        	/**
             * Returns true if the newer entity AI code should be run.
             */
            public boolean func_70650_aV()
            {
                return true;
            }
            
            /**
             * Returns the item this mob drops.
             */
            protected Item func_146068_u()
            {
                return mcreator_magicDiamond.block;
            }
            
            /**
             * Returns the sound this mob makes while it's alive.
             */
            protected String func_70639_aQ()
            {
                return "mob.villager.haggle";
            }
            
            /**
             * Returns the sound this mob makes when it is hurt.
             */
            protected String func_70621_aR()
            {
                return "mob.villager.hit";
            }
            
            /**
             * Returns the sound this mob makes when it dies.
             */
            protected String func_70673_aS()
            {
                return "mob.wither.death";
            }
        	
    	    /**
    	     * Called when the mob is struck by lightning.
    	     */
    	    @Override
    	    public void func_70077_a(EntityLightningBolt entityLightningBolt)
    	    {
    	    	super.func_70077_a(entityLightningBolt);
    	    
    	    }
    	    
        	/**
    		 * Called when the mob falls; applies fall damage.
    		 */
        	@Override
    		protected void func_70069_a(float damage)
        	{
    			super.func_70069_a(damage);
    		}
    	    
    	    /**
    	     * Called when the mob's health reaches 0.
    	     */
    	    @Override
    	    public void func_70645_a(DamageSource dsource)
    	    {
    	    	super.func_70645_a(dsource);
    	    
    	    }
    	    
            /**
             * Called when this entity kills another one.
             */
            public void onKillEntity(EntityLiving entityLiving)
            {
            	super.func_70074_a(entityLiving);
            
            }
            
        	/**
        	 * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
         */
        	@Override
        	public boolean func_70085_c(EntityPlayer entity)
            {
                // The superclass result is ignored, so this always returns true.
                super.func_70085_c(entity);
                return true;
            }
            
            /**
             * Returns the same string the entity is registered under in preInit. Keep the two in
             * step.
             */
            public String getEntityName()
            {
            	return "diamondVillager";
            }
        }
}
