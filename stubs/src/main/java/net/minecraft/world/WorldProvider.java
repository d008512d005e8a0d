// Stand-in for Minecraft 1.7.10 with Forge, not the game: what kind of world it is.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g; // dimension: 0 overworld, -1 nether
}
