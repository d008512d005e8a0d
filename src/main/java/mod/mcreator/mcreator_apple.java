/*
 * Builds one Item when the class is first initialised and registers it as "Apple" under id 458.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_apple {

	public static Item block = new Item().func_77656_e(0).func_77625_d(64).func_77655_b("Apple").func_111206_d("Apple").func_77637_a(CreativeTabs.field_78035_l);
	static {
		Item.field_150901_e.func_148756_a(458, "Apple", block);
	}
}
