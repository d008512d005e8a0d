// Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    public static final Map<BiomeGenBase, List<Type>> types = new HashMap<>();

    public enum Type {
        FOREST
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        // Always returns true and overwrites earlier types, unlike Forge.
        types.put(biome, Arrays.asList(biomeTypes));
        return true;
    }
}
