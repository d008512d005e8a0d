// Stand-in for Minecraft 1.7.10 with Forge, not the game: keeps the shaped recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Each recipe's cells, row by row (null for an empty cell), and what it gives. */
    public static final Map<Item[], ItemStack> recipes = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /** Pattern rows first, then char and ItemStack pairs; a char with no pair is an empty cell. */
    public static void addRecipe(ItemStack output, Object... params) {
        StringBuilder pattern = new StringBuilder();
        int i = 0;
        while (params[i] instanceof String) {
            pattern.append((String) params[i++]);
        }
        Map<Character, Item> key = new HashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], ((ItemStack) params[i + 1]).func_77973_b());
        }
        Item[] cells = new Item[pattern.length()];
        for (int c = 0; c < cells.length; c++) {
            cells[c] = key.get(pattern.charAt(c));
        }
        recipes.put(cells, output);
    }

    /** What a 3x3 grid, row by row with null for an empty cell, crafts, or null. */
    public static ItemStack findMatchingRecipe(Item... grid) {
        for (Map.Entry<Item[], ItemStack> recipe : recipes.entrySet()) {
            // Only an exact cell-for-cell match counts here, so a pattern with fewer than nine
            // cells never matches; the game also fits smaller patterns anywhere in the grid, and
            // mirrored.
            if (Arrays.equals(recipe.getKey(), grid)) {
                return recipe.getValue();
            }
        }
        return null;
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored here; Forge orders its generators by it.
        worldGenerators.add(generator);
    }
}
