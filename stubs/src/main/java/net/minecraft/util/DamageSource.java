// Stand-in for Minecraft 1.7.10 with Forge, not the game: what did damage.
package net.minecraft.util;

public class DamageSource {
}
