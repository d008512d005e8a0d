// Stand-in for Minecraft 1.7.10 with Forge, not the game: a world that keeps its blocks, spawned entities, played sounds and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K; // client side
    public final WorldProvider field_73011_w = new WorldProvider();
    /** Blocks by their x, y, z; every other cell is air. */
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    /** x, y, z and strength of each explosion. */
    public final List<double[]> explosions = new ArrayList<>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
        // Only records it here; the game also destroys blocks and harms entities.
        explosions.add(new double[] {x, y, z, strength});
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }
}
