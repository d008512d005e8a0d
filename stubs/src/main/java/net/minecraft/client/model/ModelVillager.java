// Stand-in for Minecraft 1.7.10 with Forge, not the game: the villager model.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
    public ModelVillager(float scale) {
    }
}
