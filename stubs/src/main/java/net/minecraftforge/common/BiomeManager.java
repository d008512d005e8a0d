// Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps the spawn biomes and the warm biomes with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
    public static final List<BiomeEntry> warmBiomes = new ArrayList<>();

    public static void addSpawnBiome(BiomeGenBase biome) {
        // Allows duplicates, unlike Forge, which adds to WorldChunkManager.allowedBiomes only
        // once.
        spawnBiomes.add(biome);
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
