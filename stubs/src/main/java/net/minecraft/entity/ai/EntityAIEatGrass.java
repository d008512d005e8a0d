// Stand-in for Minecraft 1.7.10 with Forge, not the game: the task of eating grass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
    public EntityAIEatGrass(EntityLiving entity) {
    }
}
