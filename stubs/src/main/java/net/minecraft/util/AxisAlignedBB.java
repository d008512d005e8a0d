// Stand-in for Minecraft 1.7.10 with Forge, not the game: an entity's bounding box, by its lower corner.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
}
