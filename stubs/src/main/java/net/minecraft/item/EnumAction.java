// Stand-in for Minecraft 1.7.10 with Forge, not the game: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
    none, bow
}
