// Stand-in for Minecraft 1.7.10 with Forge, not the game: a mob of the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWitch extends EntityCreature {
    public EntityWitch(World world) {
        super(world);
    }
}
