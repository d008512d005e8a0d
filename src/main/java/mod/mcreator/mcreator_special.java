/*
 * Defines a custom biome and registers it with Forge's biome lists. The static field builds the
 * biome when the class loads; the constructor sets its blocks, decoration counts, height and
 * creature list, and load() later adds it to BiomeDictionary as a forest type, to BiomeManager's
 * spawn biomes and to the warm-biome list. mcreator_diamondVillager.preInit also reads this static
 * field for its own spawn registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

@SuppressWarnings("unused")
public class mcreator_special {
	    
    public void load()
    {
    	BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{ BiomeDictionary.Type.FOREST});
    	BiomeManager.addSpawnBiome(biome);
    	// The 10 is the entry's weight in the warm list, so this biome is picked in proportion to
    	// 10 against the sum of all weights in that list.
    	BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
    }
            
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
                    // add your nether world generator code here
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
                            // add your surface world generator code here
    }
    
    public void registerRenderers()
    {
    	
    }
    
    public int addFuel(ItemStack fuel)
    {
            // add your fuel handler code here
            return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    
    public static BiomeGenspecial biome = new BiomeGenspecial();
    public Object instance;
    
    static class BiomeGenspecial extends BiomeGenBase
    {
    	public BiomeGenspecial()
    	{
    		// Passes 41 to the superclass constructor as this biome's number.
    		super(41);
    		func_76735_a("special");
    		field_76752_A = Blocks.field_150484_ah;
    		field_76753_B = Blocks.field_150484_ah;    

    	    field_76760_I.field_76808_K = false;
    	    field_76760_I.field_76832_z = 10;
    	    field_76760_I.field_76802_A = 10;
    	    field_76760_I.field_76803_B = 10;
    	    field_76760_I.field_76804_C = 10;
    	    field_76760_I.field_76798_D = 10;
    	    field_76760_I.field_76799_E = 10;
    	    field_76760_I.field_76800_F = 10;
    	    field_76760_I.field_76801_G = 10;
    	    field_76751_G = 0.5f;
    		func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
    		// Clearing all four lists first drops whatever the superclass constructor put in them,
    		// so after this constructor the first list holds only the ten entries below and the
    		// other three stay empty.
    		this.field_76761_J.clear();
    		this.field_76762_K.clear();
    		this.field_76755_L.clear();
    		this.field_82914_M.clear();

    		// Each entry is (class, weight 5, group of 1 to 5); with ten equal weights, any one
    		// class gets 5 of the 50 total, one draw in ten, when this list is picked from.
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_diamondVillager.EntitydiamondVillager.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityChicken.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPig.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityOcelot.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityVillager.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 5, 1, 5));
    		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWitch.class, 5, 1, 5));
    	}
    }
    
}
