// Stand-in for Minecraft 1.7.10 with Forge, not the game: a living entity, which keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    /** Effects by id; a new effect replaces one of the same id. */
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
    /** Health, which a fall takes down. */
    public float health = 20;

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // The game merges an effect of the same id instead, keeping the higher amplifier or, at
        // equal amplifier, the longer duration.
        effects.put(effect.id, effect);
    }

    /** Fell: loses one health for each block beyond the third. */
    @Override
    protected void func_70069_a(float distance) {
        health -= Math.max(0, (float) Math.ceil(distance - 3));
    }

    /** Death. */
    public void func_70645_a(DamageSource source) {
    }

    /** Hurt sound; none here. */
    protected String func_70621_aR() {
        return null;
    }

    /** Death sound; none here. */
    protected String func_70673_aS() {
        return null;
    }

    /** Whether the task-based AI runs. */
    public boolean func_70650_aV() {
        return false;
    }
}
