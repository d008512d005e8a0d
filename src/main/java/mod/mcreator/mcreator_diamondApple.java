/*
 * Adds a food item, registered in Item.field_150901_e as number 459 under "DiamondApple", built
 * with healAmount 18 and saturation 0.3 through ItemFood. Once eaten, it gives the eater five
 * potion effects. load() registers its shaped recipe: six diamonds around the mcreator_apple item
 * and a vanilla apple. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_diamondApple {
	
    public void load() {

    // Each of the nine cells has its own key, so the two apples must sit side by side in the left
    // and centre cells of the middle row.
    GameRegistry.addRecipe(new ItemStack(mcreator_diamondApple.block, (int) 1),new Object[] {
		  "012",
		  "345", 
		  "678",
		   '0',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '1',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '2',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '3',  new ItemStack(mcreator_apple.block, (int) 1), //Apple
		   '4',  new ItemStack(Items.field_151034_e, (int) 1), //Apple
		   '5',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '6',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '7',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '8',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		});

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

    /**
     * Each call in the chain returns an Item, so the final value, after func_77625_d(64), is the
     * one the static block below registers.
     */
    public static Item block = new BlockCustomFood(18, 0.3F, false).func_77655_b("DiamondApple").func_111206_d("Diamond Apple").func_77625_d(64);
	
    public static Object instance = null;

    static {
		// This block runs after the field above it has been initialized, because static
		// initializers run in text order.
		Item.field_150901_e.func_148756_a(459, "DiamondApple", block);
	}
    	
        public static class BlockCustomFood extends ItemFood
        {
    		
            public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
            {
                super(healAmount, saturation, isWolfFood);
            }
    		
            /**
             * Calls the parent first, then adds five effects. Each lasts 2000 with amplifier 2,
             * given as PotionEffect(id, duration, amplifier). The instanceof guards fail only when
             * entity is null, because an EntityPlayer is always an EntityLivingBase; a null entity
             * gets no effects.
             */
            protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
            {
                super.func_77849_c(itemstack, world, entity);
        		
            	if(entity instanceof EntityLivingBase)
	               	entity.func_70690_d(new PotionEffect(10, 2000, 2));
            	if(entity instanceof EntityLivingBase)
                	entity.func_70690_d(new PotionEffect(21, 2000, 2));
            	if(entity instanceof EntityLivingBase)
                	entity.func_70690_d(new PotionEffect(22, 2000, 2));
            	if(entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(12, 2000, 2));
            	if(entity instanceof EntityLivingBase)
                	entity.func_70690_d(new PotionEffect(6, 2000, 2));
            }
    		
        }
    }
