// Stand-in for Minecraft 1.7.10 with Forge, not the game: a stack of items, with its damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int damage;
    /** Level by enchantment id. */
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Always adds here; the game also breaks the stack past its max damage.
        damage += amount;
    }
}
