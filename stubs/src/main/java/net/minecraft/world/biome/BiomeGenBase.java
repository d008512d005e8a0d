// Stand-in for Minecraft 1.7.10 with Forge, not the game: a biome, kept in the biome list under its id, with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;

public class BiomeGenBase {
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public final int biomeID;
    public String biomeName;
    public Block field_76752_A; // top block
    public Block field_76753_B; // filler block
    public final BiomeDecorator field_76760_I = new BiomeDecorator();
    public float field_76751_G;
    public Height height;
    public final List<SpawnListEntry> field_76761_J = new ArrayList<>(); // monsters
    public final List<SpawnListEntry> field_76762_K = new ArrayList<>(); // creatures
    public final List<SpawnListEntry> field_76755_L = new ArrayList<>(); // water creatures
    public final List<SpawnListEntry> field_82914_M = new ArrayList<>(); // ambient

    public BiomeGenBase(int id) {
        // Here the spawn lists start empty and the top and filler blocks are unset; the game's
        // constructor fills in default mobs and sets grass over dirt.
        biomeID = id;
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) {
        biomeName = name;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        this.height = height;
        return this;
    }

    public static class Height {
        public final float rootHeight;
        public final float variation;

        public Height(float rootHeight, float variation) {
            this.rootHeight = rootHeight;
            this.variation = variation;
        }
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
