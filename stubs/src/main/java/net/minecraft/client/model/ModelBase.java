// Stand-in for Minecraft 1.7.10 with Forge, not the game: a model.
package net.minecraft.client.model;

public class ModelBase {
}
