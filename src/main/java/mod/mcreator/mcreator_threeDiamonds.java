/*
 * Defines a single crafting item that is registered under id 423 when the class loads, and a
 * recipe for it that uses three stacks of Items.field_151045_i. The inner item class fixes its
 * name, stack field and creative tab in its constructor, and its id argument is not read there.
 * load adds the recipe, and the other hooks do nothing.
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

public class mcreator_threeDiamonds {
	
	/**
	 * Building the item in a field initializer means it exists before the static registration
	 * block below runs.
	 */
	public static Item block = new ItemthreeDiamonds(423);
	static {
		Item.field_150901_e.func_148756_a(423, "ThreeDiamonds", block);
	}
	public static Object instance;
	
	static class ItemthreeDiamonds extends Item {
		
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		/**
		 * The id passed in does not reach the superclass; the registry id comes from the static
		 * block instead.
		 */
		public ItemthreeDiamonds(int id) {
			super();
			func_77656_e(0);
			// This field is set to 64 for every instance of the item.
			field_77777_bU = 64;
			func_77655_b("ThreeDiamonds");
			func_111206_d("Three Diamonds");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}

	public void load() {
		// Only the keys 3, 4 and 5 are bound, and each binds the same item, so the middle row of
		// the recipe holds three of it.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{
		"XXX", "345", "XXX", '3', new ItemStack(Items.field_151045_i, (int)(1)), '4', new ItemStack(Items.field_151045_i, (int)(1)), '5', new ItemStack(Items.field_151045_i, (int)(1))});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * No stack passed here is treated as fuel, because the method returns 0 for every input.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
}
