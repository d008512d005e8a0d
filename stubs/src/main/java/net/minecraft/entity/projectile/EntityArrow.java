// Stand-in for Minecraft 1.7.10 with Forge, not the game: an arrow, which starts at its shooter and moves by its motion on each update.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a; // 0 cannot be picked up, 1 can, 2 only in creative
    public double motionX;
    public double motionY;
    public double motionZ;
    public boolean critical;
    public double damage = 2.0D;
    public int knockback;

    public EntityArrow(World world) {
        super(world);
    }

    /** Flies the way the shooter looks, velocity blocks a tick. */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        this(world);
        field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
        // Here the arrow starts at the feet at exactly the given speed; the game starts it at eye
        // level, multiplies the velocity by 1.5 and adds spread.
        setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double yaw = Math.toRadians(shooter.rotationYaw);
        double pitch = Math.toRadians(shooter.rotationPitch);
        motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
        motionY = -Math.sin(pitch) * velocity;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // No gravity or drag here, unlike the game.
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
