// Stand-in for Minecraft 1.7.10 with Forge, not the game: the kinds of creature that spawn; the mod names only ambient.
package net.minecraft.entity;

public enum EnumCreatureType {
    ambient
}
