// Stand-in for Minecraft 1.7.10 with Forge, not the game: a mob of the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
    public EntityPig(World world) {
        super(world);
    }
}
