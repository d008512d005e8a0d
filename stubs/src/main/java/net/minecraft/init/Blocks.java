// Stand-in for Minecraft 1.7.10 with Forge, not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(); // air
    public static final Block field_150484_ah = new Block(); // diamond block
}
