// Stand-in for Minecraft 1.7.10 with Forge, not the game: a mob, with its AI tasks and experience.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV; // experience

    public EntityLiving(World world) {
        super(world);
    }

    /** Living sound; none here. */
    protected String func_70639_aQ() {
        return null;
    }

    /** The item it drops; none here. */
    protected Item func_146068_u() {
        return null;
    }

    /** Puts on equipment; it has none here. */
    protected void func_82164_bB() {
    }

    /** Interact; nothing happens here. */
    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
