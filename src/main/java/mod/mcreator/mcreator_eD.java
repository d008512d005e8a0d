/*
 * Defines the "ED" item: a static field builds it on class load, the static block registers it as
 * number 455 under "ED", and load() adds a shaped recipe that yields one. The item class returns
 * fixed values from its overrides, so every stack behaves the same whatever its state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_eD {
	    
    public void load()
    {
        // Keys 0 to 8 fill the whole 3×3 grid: eight slots take the same item, field_151166_bC,
        // and only the centre key '4' takes field_151045_i, so the recipe needs exactly eight of
        // one and one of the other.
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  "012", "345", "678", '0', 
       			new ItemStack(Items.field_151166_bC, (int)(1)), '1', new ItemStack(Items.field_151166_bC, (int)(1)), '2', 
       			new ItemStack(Items.field_151166_bC, (int)(1)), '3', new ItemStack(Items.field_151166_bC, (int)(1)), '4', 
       			new ItemStack(Items.field_151045_i, (int)(1)), '5', new ItemStack(Items.field_151166_bC, (int)(1)), '6', 
       			new ItemStack(Items.field_151166_bC, (int)(1)), '7', new ItemStack(Items.field_151166_bC, (int)(1)), '8', 
       			new ItemStack(Items.field_151166_bC, (int)(1))});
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

    /**
     * Assigned before the static block runs, because static initialisers run in text order; the
     * registry call below depends on this field already being non-null.
     */
    public static Item block = new ItemeD(455);
    public static Object instance;
    
    static 
    {
        Item.field_150901_e.func_148756_a(455, "ED", block);
    }
    
    static class ItemeD extends Item
    {
        public ItemeD(int id)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ED");
            func_111206_d("Emerald Diamond");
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
    	/**
    	 * Returns 1.0F for any stack and any block; neither argument is read.
    	 */
    	public float getStrVsBlock(ItemStack stack, Block block)
        {
            return 1.0F;
        }
    }
    
}
