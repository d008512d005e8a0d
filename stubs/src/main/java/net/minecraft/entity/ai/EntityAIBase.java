// Stand-in for Minecraft 1.7.10 with Forge, not the game: an AI task.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
