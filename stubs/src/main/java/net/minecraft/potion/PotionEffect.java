// Stand-in for Minecraft 1.7.10 with Forge, not the game: a potion effect: id, duration in ticks, amplifier.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return id + ":" + duration + ":" + amplifier;
    }
}
