// Stand-in for Minecraft 1.7.10 with Forge, not the game: draws an entity as an item; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }
}
