// Stand-in for Minecraft 1.7.10 with Forge, not the game: an entity with its world, position and bounding box.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q; // previous position
    public double field_70167_r;
    public double field_70166_s;
    public float field_70129_M; // y offset
    public float rotationYaw;
    public float rotationPitch;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public boolean field_70178_ae; // immune to fire
    public boolean isDead;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Moves the entity and its bounding box, which is of no size here. */
    public void setPosition(double x, double y, double z) {
        field_70165_t = field_70121_D.field_72340_a = x;
        field_70163_u = field_70121_D.field_72338_b = y;
        field_70161_v = field_70121_D.field_72339_c = z;
    }

    /** Update, once a tick. */
    public void func_70071_h_() {
        // Only saves the last position here; the game's update does far more.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
    }

    public void func_70076_C() {
        isDead = true;
    }

    /** Touched by a player. */
    public void func_70100_b_(EntityPlayer player) {
    }

    /** Fell. */
    protected void func_70069_a(float distance) {
    }

    /**
     * Empty here; in the game, lightning deals fire damage and sets the entity alight.
     */
    public void func_70077_a(EntityLightningBolt bolt) {
    }

    /** Killed one. */
    public void func_70074_a(EntityLivingBase entity) {
    }
}
