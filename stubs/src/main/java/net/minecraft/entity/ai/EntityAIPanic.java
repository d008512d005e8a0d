// Stand-in for Minecraft 1.7.10 with Forge, not the game: the task of running from harm.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature creature, double speed) {
    }
}
