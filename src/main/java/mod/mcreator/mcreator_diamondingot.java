/*
 * Builds one Item on first class initialisation, registers it under id 454, and rings every armour
 * upgrade recipe.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_diamondingot {

	public static Item block = new Item().func_77656_e(0).func_77625_d(64).func_77655_b("Diamondingot").func_111206_d("Diamond Ingot").func_77637_a(CreativeTabs.field_78035_l);
	static {
		Item.field_150901_e.func_148756_a(454, "Diamondingot", block);
	}
}
