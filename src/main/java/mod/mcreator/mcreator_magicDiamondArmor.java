/*
 * Creates one armour material and four ItemArmor pieces from it the first time the class is
 * initialised, then registers the pieces under ids 443 to 446. All four share one render index, so
 * on the client they all point at the single "Magic Diamond" prefix entry.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The four Magic Diamond pieces that mcreator_superMagicDiamond's recipes upgrade.
 */
public class mcreator_magicDiamondArmor {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static
    {
    	// The material is made once per JVM, because this static block runs only on first
    	// initialisation. By Forge's signature, the numbers are durability, the four reduction
    	// amounts and enchantability.
    	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGICDIAMOND", 512, new int[] {512, 512, 512, 512}, 50);
    	// This stays 0 on the server side. Only the client gets an index from RenderingRegistry.
    	int renderIndex = 0;
    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
    	{
    		renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Magic Diamond");
    	}

    	// The third argument is the armour slot: 0 helmet, 1 body, 2 legs, 3 boots.
    	helmet = new ItemArmor(material, renderIndex, 0).func_77655_b("Magic Diamond_head").func_111206_d("Magic Diamond_head").func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j);
    	body = new ItemArmor(material, renderIndex, 1).func_77655_b("Magic Diamond_body").func_111206_d("Magic Diamond_body").func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j);
    	legs = new ItemArmor(material, renderIndex, 2).func_77655_b("Magic Diamond_leggins").func_111206_d("Magic Diamond_leggins").func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j);
    	boots = new ItemArmor(material, renderIndex, 3).func_77655_b("Magic Diamond_boots").func_111206_d("Magic Diamond_boots").func_77625_d(1).func_77637_a(CreativeTabs.field_78037_j);

    	// These ids and names must match ClientTest.ITEMS, which both tests compare against the
    	// registry.
    	Item.field_150901_e.func_148756_a(443, "Magic Diamond_head", helmet);
    	Item.field_150901_e.func_148756_a(444, "Magic Diamond_body", body);
    	Item.field_150901_e.func_148756_a(445, "Magic Diamond_leggins", legs);
    	Item.field_150901_e.func_148756_a(446, "Magic Diamond_boots", boots);
    }

}
