/*
 * Defines one item type and its crafting recipe: the static field creates the item when the class
 * loads, the static block then registers it under number 452 with the name "Diamondstick", and
 * load() adds the recipe that outputs it. Because load() reads the static field, the class is
 * already initialised by then, so the recipe never gets a null item.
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
public class mcreator_diamondstick {
	    
    /**
     * With the rows "XXX", "X4X", "X7X", only the middle of the centre row and the middle of the
     * bottom row need an item, the same one in both, so two of it stacked in the middle column
     * make one stick.
     */
    public void load()
    {
        // 'X' has no ingredient, so those slots stay empty
        GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] {  "XXX", "X4X", "X7X", '4', 
       			new ItemStack(Items.field_151045_i, (int)(1)), '7', new ItemStack(Items.field_151045_i, (int)(1))});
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
     * Declared above the static block so it is assigned before registration, since Java runs
     * static initialisers in text order; moving it below would register null.
     */
    public static Item block = new Itemdiamondstick(452);
    public static Object instance;
    
    static 
    {
        Item.field_150901_e.func_148756_a(452, "Diamondstick", block);
    }
    
    static class Itemdiamondstick extends Item
    {
        public Itemdiamondstick(int id)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Diamondstick");
            func_111206_d("Diamond Stick");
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
    }
    
}
