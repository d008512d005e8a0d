// Stand-in for Minecraft 1.7.10 with Forge, not the game: draws an entity; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
    /** The texture the entity is drawn with; none here. */
    protected ResourceLocation func_110775_a(Entity entity) {
        // Abstract in the game; here it returns null.
        return null;
    }
}
