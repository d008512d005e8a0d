// Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps the entities, by global id and for the mod, and adds spawn entries to biomes.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<?>> globalEntities = new TreeMap<>();
    public static final Map<Class<?>, String> entityNames = new HashMap<>();
    /** For each class: its name, id and the mod object it was registered with. */
    public static final Map<Class<?>, Object[]> modEntities = new HashMap<>();

    public static int findGlobalUniqueEntityId() {
        int id = 1;
        while (globalEntities.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalEntities.put(id, entityClass);
        entityNames.put(entityClass, name);
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, new Object[] {name, id, mod});
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // ambient is the one creature type the stand-in has
            biome.field_82914_M.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
