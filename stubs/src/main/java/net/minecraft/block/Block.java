// Stand-in for Minecraft 1.7.10 with Forge, not the game: a kind of block.
package net.minecraft.block;

public class Block {
}
