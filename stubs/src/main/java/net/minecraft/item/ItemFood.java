// Stand-in for Minecraft 1.7.10 with Forge, not the game: an item that can be eaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        // Eating takes no time here; the game uses 32 ticks.
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** Eaten. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
