// Stand-in for Minecraft 1.7.10 with Forge, not the game: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs(); // materials
    public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
}
