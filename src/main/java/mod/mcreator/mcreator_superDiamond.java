/*
 * Defines a four-piece armour set that shares one custom material. The static block runs on class
 * load: it creates the material, gets a renderer prefix index on the client, builds the head,
 * body, leg and boot items, caps each stack size and registers them as numbers 427 to 430. load()
 * can only run after that, as class initialisation guarantees; it adds one recipe per piece and
 * gives all four the same creative tab.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

@SuppressWarnings("unused")
public class mcreator_superDiamond {
	    
    public void load()
    {
		{
	        // Each recipe has the same shape, eight mcreator_diamondingot items around one centre
	        // item, and only the centre differs between pieces (field_151161_ac here, then
	        // field_151163_ad, field_151173_ae and field_151175_af), so the four recipes are told
	        // apart solely by their middle slot.
	        GameRegistry.addRecipe(new ItemStack(this.helmet, 1), new Object[] {  "012", "345", "678", '0', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', 
	       			new ItemStack(Items.field_151161_ac, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1))});
	
	        GameRegistry.addRecipe(new ItemStack(this.body, 1), new Object[] {  "012", "345", "678", '0', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', 
	       			new ItemStack(Items.field_151163_ad, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1))});
	
	        GameRegistry.addRecipe(new ItemStack(this.legs, 1), new Object[] {  "012", "345", "678", '0', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', 
	       			new ItemStack(Items.field_151173_ae, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1))});
	
	        GameRegistry.addRecipe(new ItemStack(this.boots, 1), new Object[] {  "012", "345", "678", '0', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', 
	       			new ItemStack(Items.field_151175_af, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', 
	       			new ItemStack(mcreator_diamondingot.block, (int)(1))});
	    }

		// The tab call runs in load(), after the static block, and gives all four pieces the same
		// field_78037_j value.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
    }
            
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {}
    
    public void registerRenderers()
    {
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
    {}
    
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;
    
    static 
    {
    	// EnumHelper adds a new armour material named "SUPERDIAMOND" with durability factor 1024,
    	// a reduction value of 1024 for each of the four armour slots (index 0 to 3) and
    	// enchantability 100; all four pieces share this one material.
    	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERDIAMOND", 1024, new int[] {1024, 1024, 1024, 1024}, 100);
    	// Stays 0 on the server side, so there all four pieces carry render index 0; on the client
    	// it takes whatever index the prefix call returns.
    	int renderIndex = 0;
    
    	// the armour renderer prefix only exists on the client
    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) 
    	{
    		renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Super Diamond");
    	}
    
    	// The third constructor argument is the armour slot: 0 here, then 1, 2 and 3 for body,
    	// legs and boots, matching the order of the material's reduction array. The chained calls
    	// give the same string to func_77655_b and func_111206_d.
    	helmet = (new ItemArmor(material, renderIndex, 0)
    	{
    	    	// Each of the four pieces overrides onArmorTick with an empty body, so none of
    	    	// them adds per-tick behaviour of its own.
    	    	@Override
    	        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)	    
    	    	{
    	    	}
    	    }.func_77655_b("Super Diamond_head")).func_111206_d("Super Diamond_head");
    	// Each piece gets func_77625_d(1) right after it is built, before it is registered.
    	helmet.func_77625_d(1);
    
    	body = (new ItemArmor(material, renderIndex, 1)
    	    {
    	    	@Override
    	        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)	    
    	    	{
    	    	}
    	    }.func_77655_b("Super Diamond_body")).func_111206_d("Super Diamond_body");
    	body.func_77625_d(1);
    
    	legs = (new ItemArmor(material, renderIndex, 2)
    	    {
    	    	@Override
    	        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)	    
    	    	{
    	    	}
    	    }.func_77655_b("Super Diamond_leggins")).func_111206_d("Super Diamond_leggins");
    	legs.func_77625_d(1);
    
    	boots = (new ItemArmor(material, renderIndex, 3)
    	    {
    	    	@Override
    	        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)	    
    	    	{
    	    	}
    	    }.func_77655_b("Super Diamond_boots")).func_111206_d("Super Diamond_boots");
    	boots.func_77625_d(1);
    
    	// Registration comes last so each item is fully set up first; numbers 427 to 430 run in
    	// slot order, and each name equals the string given to func_77655_b.
    	Item.field_150901_e.func_148756_a(427, "Super Diamond_head", helmet);
    	Item.field_150901_e.func_148756_a(428, "Super Diamond_body", body);
    	Item.field_150901_e.func_148756_a(429, "Super Diamond_leggins", legs);
    	Item.field_150901_e.func_148756_a(430, "Super Diamond_boots", boots);
    }
    
}
