// Stand-in for Minecraft 1.7.10 with Forge, not the game: the host's part at start. It loads a mod
// through its main class on one side and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher {
    /** Usage: Launcher MAIN_CLASS [client|server] */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        start(Class.forName(args[0]), side);
        System.out.println("side " + side);
        Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
        GameRegistry.recipes.values().forEach(out -> System.out.println("recipe " + out.stackSize + " " + out.func_77973_b().unlocalizedName));
        EntityRegistry.globalEntities.forEach((id, type) -> System.out.println("entity " + id + " " + EntityRegistry.entityNames.get(type)));
        for (BiomeGenBase biome : BiomeGenBase.biomeList) {
            if (biome != null) {
                System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
            }
        }
    }

    /** Creates the @Mod class, fills its @Mod.Instance field and hands it the start events in order. */
    public static Object start(Class<?> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        // Only these three are sent; FML also sends others, such as FMLPostInitializationEvent.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
