/*
 * Acts as the one entry point the loader sees, and hands each call on to twelve element objects
 * held in fields. Loading goes preInit, then load, then serverLoad. preInit first copies the
 * shared instance into every element. load registers this object as both fuel handler and world
 * generator, then calls each element's load and, on the client only, its renderers. After that the
 * game calls getBurnTime for fuel and generate for each new chunk, and both ask every element in
 * the fixed field order.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads. It holds one object of each element and hands each start event,
 * each fuel question and each new chunk on to all of them.
 */
@Mod(modid = diamonds.MODID, version = diamonds.VERSION)
public class diamonds implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "diamonds";
    public static final String VERSION = "1.0";

    /**
     * The loader sets this to the object it created before any event handler runs, and preInit
     * passes that same object to every element.
     */
    @Mod.Instance
    public static diamonds instance;

    /**
     * These objects are built when this class is constructed, before any event arrives, and every
     * handler below follows this field order.
     */
    mcreator_dE dE = new mcreator_dE();
    mcreator_eD eD = new mcreator_eD();
    mcreator_diamondstick diamondstick = new mcreator_diamondstick();
    mcreator_threeDiamonds threeDiamonds = new mcreator_threeDiamonds();
    mcreator_magicDiamond magicDiamond = new mcreator_magicDiamond();
    mcreator_diamondGun diamondGun = new mcreator_diamondGun();
    mcreator_diamond0Gun diamond0Gun = new mcreator_diamond0Gun();
    mcreator_diamondApple diamondApple = new mcreator_diamondApple();
    mcreator_diamondVillager diamondVillager = new mcreator_diamondVillager();
    mcreator_special special = new mcreator_special();
    mcreator_superDiamond superDiamond = new mcreator_superDiamond();
    mcreator_superMagicDiamond superMagicDiamond = new mcreator_superMagicDiamond();

    /**
     * Gives the first burn time that an element returns that is not 0, else 0.
     */
    public int getBurnTime(ItemStack fuel) {
        // The array is filled before the loop, so every element's addFuel runs on each query even
        // after one has answered. Example: if diamondstick gave 100 and magicDiamond 200, the loop
        // returns 100 because diamondstick comes earlier.
        int[] burnTimes = {dE.addFuel(fuel), eD.addFuel(fuel), diamondstick.addFuel(fuel), threeDiamonds.addFuel(fuel),
                magicDiamond.addFuel(fuel), diamondGun.addFuel(fuel), diamond0Gun.addFuel(fuel), diamondApple.addFuel(fuel),
                diamondVillager.addFuel(fuel), special.addFuel(fuel), superDiamond.addFuel(fuel), superMagicDiamond.addFuel(fuel)};
        for (int burnTime : burnTimes) {
            // Any non-zero value, negative included, ends the search, so an element that does not
            // burn the stack must return exactly 0.
            if (burnTime != 0)
                return burnTime;
        }
        return 0;
    }

    /**
     * Hands the chunk, in block coordinates, to the nether (dimension -1) or surface (0) generators.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk coordinates become the block coordinates of the chunk's corner before they reach
        // the elements: chunk (3, -2) becomes block (48, -32).
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // The two tests are separate ifs on one value, so at most one branch runs, and a world
        // whose field_76574_g is neither -1 nor 0 gets nothing from this mod.
        if (world.field_73011_w.field_76574_g == -1) {
            dE.generateNether(world, random, chunkX, chunkZ);
            eD.generateNether(world, random, chunkX, chunkZ);
            diamondstick.generateNether(world, random, chunkX, chunkZ);
            threeDiamonds.generateNether(world, random, chunkX, chunkZ);
            magicDiamond.generateNether(world, random, chunkX, chunkZ);
            diamondGun.generateNether(world, random, chunkX, chunkZ);
            diamond0Gun.generateNether(world, random, chunkX, chunkZ);
            diamondApple.generateNether(world, random, chunkX, chunkZ);
            diamondVillager.generateNether(world, random, chunkX, chunkZ);
            special.generateNether(world, random, chunkX, chunkZ);
            superDiamond.generateNether(world, random, chunkX, chunkZ);
            superMagicDiamond.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            dE.generateSurface(world, random, chunkX, chunkZ);
            eD.generateSurface(world, random, chunkX, chunkZ);
            diamondstick.generateSurface(world, random, chunkX, chunkZ);
            threeDiamonds.generateSurface(world, random, chunkX, chunkZ);
            magicDiamond.generateSurface(world, random, chunkX, chunkZ);
            diamondGun.generateSurface(world, random, chunkX, chunkZ);
            diamond0Gun.generateSurface(world, random, chunkX, chunkZ);
            diamondApple.generateSurface(world, random, chunkX, chunkZ);
            diamondVillager.generateSurface(world, random, chunkX, chunkZ);
            special.generateSurface(world, random, chunkX, chunkZ);
            superDiamond.generateSurface(world, random, chunkX, chunkZ);
            superMagicDiamond.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Each element's instance is set first, since registerModEntity in its preInit passes it on.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        dE.instance = instance;
        eD.instance = instance;
        diamondstick.instance = instance;
        threeDiamonds.instance = instance;
        magicDiamond.instance = instance;
        diamondGun.instance = instance;
        diamond0Gun.instance = instance;
        diamondApple.instance = instance;
        diamondVillager.instance = instance;
        special.instance = instance;
        superDiamond.instance = instance;
        superMagicDiamond.instance = instance;
        dE.preInit(event);
        eD.preInit(event);
        diamondstick.preInit(event);
        threeDiamonds.preInit(event);
        magicDiamond.preInit(event);
        diamondGun.preInit(event);
        diamond0Gun.preInit(event);
        diamondApple.preInit(event);
        diamondVillager.preInit(event);
        special.preInit(event);
        superDiamond.preInit(event);
        superMagicDiamond.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Both registrations happen here in load rather than in preInit, so fuel queries and chunk
        // generation reach the elements only after every element's preInit has run. The 1 is the
        // weight Forge uses to order this generator among the others.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // Every element's load runs on both sides; only the renderer calls below are kept to the
        // client.
        dE.load();
        eD.load();
        diamondstick.load();
        threeDiamonds.load();
        magicDiamond.load();
        diamondGun.load();
        diamond0Gun.load();
        diamondApple.load();
        diamondVillager.load();
        special.load();
        superDiamond.load();
        superMagicDiamond.load();
        // Renderers exist on the client only, as mcreator_superDiamond checks.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            dE.registerRenderers();
            eD.registerRenderers();
            diamondstick.registerRenderers();
            threeDiamonds.registerRenderers();
            magicDiamond.registerRenderers();
            diamondGun.registerRenderers();
            diamond0Gun.registerRenderers();
            diamondApple.registerRenderers();
            diamondVillager.registerRenderers();
            special.registerRenderers();
            superDiamond.registerRenderers();
            superMagicDiamond.registerRenderers();
        }
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // This event comes only after the other two are done, and every element receives the same
        // event object.
        dE.serverLoad(event);
        eD.serverLoad(event);
        diamondstick.serverLoad(event);
        threeDiamonds.serverLoad(event);
        magicDiamond.serverLoad(event);
        diamondGun.serverLoad(event);
        diamond0Gun.serverLoad(event);
        diamondApple.serverLoad(event);
        diamondVillager.serverLoad(event);
        special.serverLoad(event);
        superDiamond.serverLoad(event);
        superMagicDiamond.serverLoad(event);
    }
}
