/*
 * Defines one item, block, built from the nested ItemdE class and added to Item.field_150901_e
 * under number 456 and name "DE" when the class initializes. load() registers a shaped recipe that
 * makes one of it from eight diamonds around an emerald. The world-generation, server, pre-init
 * and renderer hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_dE {
	
    public void load() {

    // Each cell of the 3x3 pattern has its own key, so all nine slots must hold the listed items
    // for the recipe to match.
    GameRegistry.addRecipe(new ItemStack(mcreator_dE.block, (int) 1),new Object[] {
		  "012",
		  "345", 
		  "678",
		   '0',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '1',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '2',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '3',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '4',  new ItemStack(Items.field_151166_bC, (int) 1), //Emerald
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
     * This field must stay above the static block that reads it, because Java runs static
     * initializers in text order.
     */
    public static Item block = new ItemdE(456);
	
    public static Object instance; 
    /**
     * The constructor sets each property. The three overrides return constants: func_77619_b and
     * func_77626_a give 0, and getStrVsBlock gives 1.0F for any stack and block.
     */
    static class ItemdE extends Item
        {
            public ItemdE(int id)
            {
                this.func_77656_e(0);
                this.field_77777_bU = 64;
                this.func_77655_b("DE");
                this.func_111206_d("Diamond Emerald");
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
    
        static {
		Item.field_150901_e.func_148756_a(456, "DE", block);
	}
    }
