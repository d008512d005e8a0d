// Stand-in for Minecraft 1.7.10 with Forge, not the game: asked by the host how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
