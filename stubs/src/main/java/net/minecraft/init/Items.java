// Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151034_e = new Item(); // apple
    public static final Item field_151161_ac = new Item(); // diamond helmet
    public static final Item field_151163_ad = new Item(); // diamond chestplate
    public static final Item field_151173_ae = new Item(); // diamond leggings
    public static final Item field_151175_af = new Item(); // diamond boots
}
