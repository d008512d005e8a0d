/*
 * Defines the "MagicDiamond" item, crafted from the items of two other classes in this package,
 * and gives it three hooks that apply potion effects. A static field builds it, the static block
 * registers it as number 438, and load() adds the recipe. Each effect uses PotionEffect's (id,
 * duration, amplifier) form with both duration and amplifier set to 100.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_magicDiamond {
	    
    public void load()
    {
        // Corners (keys 0, 2, 6, 8) take mcreator_threeDiamonds.block, edges (keys 1, 3, 5, 7)
        // take mcreator_sixDiamonds.block and the centre takes field_151045_i, so one craft needs
        // four of each of the two items plus one centre item.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  "012", "345", "678", '0', 
       			new ItemStack(mcreator_threeDiamonds.block, (int)(1)), '1', new ItemStack(mcreator_sixDiamonds.block, (int)(1)), '2', 
       			new ItemStack(mcreator_threeDiamonds.block, (int)(1)), '3', new ItemStack(mcreator_sixDiamonds.block, (int)(1)), '4', 
       			new ItemStack(Items.field_151045_i, (int)(1)), '5', new ItemStack(mcreator_sixDiamonds.block, (int)(1)), '6', 
       			new ItemStack(mcreator_threeDiamonds.block, (int)(1)), '7', new ItemStack(mcreator_sixDiamonds.block, (int)(1)), '8', 
       			new ItemStack(mcreator_threeDiamonds.block, (int)(1))});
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
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void registerRenderers()
    {
    }

    public static Item block = new ItemmagicDiamond(438);
    public static Object instance;
    
    static 
    {
        Item.field_150901_e.func_148756_a(438, "MagicDiamond", block);
    }
    
    static class ItemmagicDiamond extends Item
    {
        public ItemmagicDiamond(int id)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("MagicDiamond");
            func_111206_d("Magic Diamond");
            this.func_77637_a(CreativeTabs.field_78035_l);
    
        }
        
        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }
    	public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 1.0F;
        }
    	/**
    	 * An EntityPlayer is always an EntityLivingBase, so the check only fails for a null
    	 * player; the same stack object is handed back unchanged.
    	 */
    	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
    	    
			// potion id 10: regeneration
			if (entity instanceof EntityLivingBase)
    		entity.func_70690_d(new PotionEffect(10, 100, 100));
        	return itemstack;
        }
    	/**
    	 * Gives the same effect as the method above and returns true; the block coordinates, side
    	 * and hit position are never read.
    	 */
    	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
        {
			if (entity instanceof EntityLivingBase)
	    		entity.func_70690_d(new PotionEffect(10, 100, 100));
        	return true;
        }
    	/**
    	 * Applies the effect to the first living argument, not the second; the type check passes
    	 * for any non-null value because both parameters are already EntityLivingBase.
    	 */
    	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker)
        {
    	
    		{
    			// potion id 20: wither
    			if (entity instanceof EntityLivingBase)
    	    		entity.func_70690_d(new PotionEffect(20, 100, 100));
    		}
        	return true;
        }
    }
    
}
