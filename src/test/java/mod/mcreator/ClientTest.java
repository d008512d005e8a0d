/*
 * Drives the mod through the stub host on the client side, then plays through its features. start
 * runs once for the class and loads the mod through Launcher, so every test shares the same static
 * registries. Each test still gets a fresh World and EntityPlayer, because JUnit makes a new
 * instance for each test method. Tests read the stub's recorded state, such as world.sounds,
 * world.entities, world.explosions and the effects maps, to see what the mod did, and the helpers
 * craft, ring, fire and bullet keep the shapes and gun calls in one place.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import mod.mcreator.mcreator_diamondVillager.EntitydiamondVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod on the client side, as the launcher does, then uses it as the game would. */
public class ClientTest {

    /**
     * The expected text of the item registry's names map. ServerTest compares against the same
     * text, so both sides must register exactly these ids and names.
     */
    static final String ITEMS = "{423=ThreeDiamonds, 424=SixDiamonds, 427=Super Diamond_head, 428=Super Diamond_body,"
            + " 429=Super Diamond_leggins, 430=Super Diamond_boots, 438=MagicDiamond, 443=Magic Diamond_head,"
            + " 444=Magic Diamond_body, 445=Magic Diamond_leggins, 446=Magic Diamond_boots, 447=1, 448=2, 449=3, 450=4,"
            + " 451=diamondGun, 452=Diamondstick, 453=diamond0Gun, 454=Diamondingot, 455=ED, 456=DE, 458=Apple, 459=DiamondApple}";

    /** What the item registry held right after start, before any test touched a class. */
    private static String itemsAtStart;
    /**
     * Instance fields, so each test starts with an empty world, no effects and an empty inventory.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void start() throws Exception {
        Launcher.start(diamonds.class, Side.CLIENT);
        // Taken here because a later test that first touches an item class would run its static
        // block and add to the registry.
        itemsAtStart = Item.field_150901_e.names.toString();
    }

    @Test
    public void startRegistersItemsEntitiesAndBulletRenderers() {
        assertEquals(ITEMS, itemsAtStart);
        assertSame(mcreator_apple.block, Item.field_150901_e.objects.get("Apple"));
        assertEquals("entityBulletdiamondGun", EntityRegistry.entityNames.get(mcreator_diamondGun.EntityArrowCustom.class));
        assertEquals("entityBulletdiamond0Gun", EntityRegistry.entityNames.get(mcreator_diamond0Gun.EntityArrowCustom.class));
        // Three global entries in all; diamondVillagerIsRegisteredAndBehaves shows that the
        // villager is one of them.
        assertEquals(3, EntityRegistry.globalEntities.size());
        // On the client, both bullet classes are drawn by a RenderSnowball that shows the
        // magicDiamond item.
        assertSame(mcreator_magicDiamond.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_diamondGun.EntityArrowCustom.class)).item);
        assertSame(mcreator_magicDiamond.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_diamond0Gun.EntityArrowCustom.class)).item);
    }

    /**
     * The nine cells are passed in a fixed order, with null for an empty cell. The result is the
     * output item, or null when no recipe matches.
     */
    private static Item craft(Item... grid) {
        ItemStack out = GameRegistry.findMatchingRecipe(grid);
        return out == null ? null : out.func_77973_b();
    }

    /**
     * Eight copies of outer around centre, which sits in cell 4, the middle of the nine.
     */
    private static Item ring(Item outer, Item centre) {
        return craft(outer, outer, outer, outer, centre, outer, outer, outer, outer);
    }

    @Test
    public void eachRecipeCraftsItsItem() {
        Item d = Items.field_151045_i, stick = mcreator_diamondstick.block, three = mcreator_threeDiamonds.block, six = mcreator_sixDiamonds.block;
        assertSame(mcreator_dE.block, ring(d, Items.field_151166_bC));
        assertSame(mcreator_eD.block, ring(Items.field_151166_bC, d));
        // Diamonds in cells 4 and 7 only; the next test shows that one more diamond in cell 0
        // breaks the match.
        assertSame(stick, craft(null, null, null, null, d, null, null, d, null));
        assertSame(three, craft(null, null, null, d, d, d, null, null, null));
        assertSame(mcreator_magicDiamond.block, craft(three, six, three, six, d, six, three, six, three));
        assertSame(mcreator_diamondGun.block, craft(d, d, d, null, d, d, null, null, d));
        assertSame(mcreator_diamond0Gun.block, craft(d, d, d, null, null, stick, null, null, stick));
        assertSame(mcreator_diamondApple.block, craft(d, d, d, mcreator_apple.block, Items.field_151034_e, d, d, d, d));
        Item[] vanilla = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
        Item[] superDiamond = {mcreator_superDiamond.helmet, mcreator_superDiamond.body, mcreator_superDiamond.legs, mcreator_superDiamond.boots};
        Item[] magic = {mcreator_magicDiamondArmor.helmet, mcreator_magicDiamondArmor.body, mcreator_magicDiamondArmor.legs, mcreator_magicDiamondArmor.boots};
        Item[] superMagic = {mcreator_superMagicDiamond.helmet, mcreator_superMagicDiamond.body, mcreator_superMagicDiamond.legs, mcreator_superMagicDiamond.boots};
        // For each slot, the diamond ingot ring turns the vanilla entry into the superDiamond one
        // and the magic entry into the superMagic one.
        for (int slot = 0; slot < 4; slot++) {
            assertSame(superDiamond[slot], ring(mcreator_diamondingot.block, vanilla[slot]));
            assertSame(superMagic[slot], ring(mcreator_diamondingot.block, magic[slot]));
        }
    }

    @Test
    public void anItemInACellTheRecipeLeavesEmptyCraftsNothing() {
        Item d = Items.field_151045_i;
        // The stick's shape plus a diamond in cell 0 matches nothing, so a recipe needs its empty
        // cells left empty.
        assertNull(craft(d, null, null, null, d, null, null, d, null));
    }

    /**
     * Uses the gun once and expects stack.damage to be 1 and exactly one sound. It clears the
     * sounds so the next call starts empty, then pops the first spawned entity, or returns null
     * when none was spawned.
     */
    private EntityArrow fire(Item gun, ItemStack stack, String sound) {
        gun.func_77659_a(stack, world, player);
        assertEquals(1, stack.damage);
        assertEquals(Arrays.asList(sound), world.sounds);
        world.sounds.clear();
        return world.entities.isEmpty() ? null : (EntityArrow) world.entities.remove(0);
    }

    @Test
    public void gunsUseUpAMagicDiamondAndShoot() {
        // Two magicDiamond items, one for each shot; the last assert shows that both shots used up
        // their ammo.
        player.field_71071_by.stacks.add(new ItemStack(mcreator_magicDiamond.block, 2));
        assertEquals(1, fire(mcreator_diamondGun.block, new ItemStack(mcreator_diamondGun.block, 1), "damage.hit1").field_70251_a);
        assertEquals(1, fire(mcreator_diamond0Gun.block, new ItemStack(mcreator_diamond0Gun.block, 1), "random.bow").field_70251_a);
        assertFalse(player.field_71071_by.func_146028_b(mcreator_magicDiamond.block));
    }

    @Test
    public void gunsFireWithoutAmmoOnlyInCreativeOrWithInfinity() {
        ItemStack stack = new ItemStack(mcreator_diamondGun.block, 1);
        // With no ammo and no creative mode, the gun hands back the same stack untouched and makes
        // no sound or entity.
        assertSame(stack, mcreator_diamondGun.block.func_77659_a(stack, world, player));
        assertEquals(0, stack.damage);
        assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());

        player.field_71071_by.stacks.add(new ItemStack(mcreator_magicDiamond.block, 1));
        ItemStack infinity = new ItemStack(mcreator_diamondGun.block, 1);
        // Infinity is keyed by the enchantment's field_77352_x, at level 1.
        infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
        // With Infinity or creative mode the shot still fires but keeps the single ammo item, and
        // its bullet's field_70251_a is 2 instead of the 1 a normal shot gives.
        assertEquals(2, fire(mcreator_diamondGun.block, infinity, "damage.hit1").field_70251_a);
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(2, fire(mcreator_diamond0Gun.block, new ItemStack(mcreator_diamond0Gun.block, 1), "random.bow").field_70251_a);
        assertTrue(player.field_71071_by.func_146028_b(mcreator_magicDiamond.block));

        // With field_72995_K set, the gun still takes damage and plays its sound but spawns no
        // bullet, so fire returns null.
        world.field_72995_K = true;
        assertNull(fire(mcreator_diamondGun.block, new ItemStack(mcreator_diamondGun.block, 1), "damage.hit1"));
    }

    private EntityArrow bullet(Item gun) {
        // Creative mode means no ammo is needed, and the fixed position starts the bullet from a
        // known place above the row of blocks laid below.
        player.field_71075_bZ.field_75098_d = true;
        player.setPosition(0.5, 64, 0.5);
        return fire(gun, new ItemStack(gun, 1), gun == mcreator_diamondGun.block ? "damage.hit1" : "random.bow");
    }

    @Test
    public void bulletsGiveEffectsAndEndAtBlocks() {
        EntityArrow diamondGunBullet = bullet(mcreator_diamondGun.block);
        EntityArrow diamond0GunBullet = bullet(mcreator_diamond0Gun.block);
        // The diamondGun bullet hitting the player applies three effects before any tick runs.
        diamondGunBullet.func_70100_b_(player);
        assertEquals("[2:1000:10, 19:100:10, 20:100:10]", player.effects.values().toString());
        for (int z = 0; z < 10; z++) {
            // A row of ten blocks at y 63, along z 0 to 9, under the bullets' path.
            world.blocks.put(Arrays.asList(0, 63, z), Blocks.field_150484_ah);
        }
        diamondGunBullet.func_70071_h_();
        assertTrue(diamondGunBullet.isDead);
        // One tick ends both bullets: the diamondGun one explodes at (0, 64, 6) with a last value
        // of 1, while the diamond0Gun one dies without an explosion.
        assertArrayEquals(new double[] {0, 64, 6, 1}, world.explosions.remove(0), 0);
        diamond0GunBullet.func_70071_h_();
        assertTrue(diamond0GunBullet.isDead);
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void bulletsInOpenAirFlyOn() {
        for (EntityArrow bullet : new EntityArrow[] {bullet(mcreator_diamondGun.block), bullet(mcreator_diamond0Gun.block)}) {
            bullet.func_70071_h_();
            assertFalse(bullet.isDead);
            assertTrue(bullet.field_70161_v > 6);
        }
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void magicDiamondRegeneratesItsUserAndWithersWhatItHits() {
        Item magicDiamond = mcreator_magicDiamond.block;
        ItemStack stack = new ItemStack(magicDiamond, 5);
        // Right-clicking in the air returns the same stack of five, so the item is not used up,
        // and gives its user the effect.
        assertSame(stack, magicDiamond.func_77659_a(stack, world, player));
        assertEquals(5, stack.stackSize);
        assertEquals("[10:100:100]", player.effects.values().toString());
        EntityPlayer other = new EntityPlayer(world);
        // Using it on the block at (0, 63, 0) gives the player passed in the same effect as the
        // plain use, and returns true.
        assertTrue(magicDiamond.func_77648_a(stack, other, world, 0, 63, 0, 1, 0, 0, 0));
        assertEquals("[10:100:100]", other.effects.values().toString());
        EntityVillager mob = new EntityVillager(world);
        magicDiamond.func_77644_a(stack, mob, player);
        assertEquals("[20:100:100]", mob.effects.values().toString());
    }

    @Test
    public void eatingTheDiamondAppleGivesFiveEffects() {
        ((mcreator_diamondApple.BlockCustomFood) mcreator_diamondApple.block).func_77849_c(new ItemStack(mcreator_diamondApple.block), world, player);
        // All five effects come from one func_77849_c call, with the same two numbers each.
        assertEquals("[10:2000:2, 21:2000:2, 22:2000:2, 12:2000:2, 6:2000:2]", player.effects.values().toString());
    }

    @Test
    public void superMagicDiamondArmourGivesEffectsEachTick() {
        Item[] superMagic = {mcreator_superMagicDiamond.helmet, mcreator_superMagicDiamond.body, mcreator_superMagicDiamond.legs, mcreator_superMagicDiamond.boots};
        // Each slot gives its own effects on each tick, and the boots give two; the superDiamond
        // helmet below gives none.
        String[] effects = {"[16:100:1]", "[6:100:1]", "[10:100:1]", "[12:100:1, 13:100:1]"};
        for (int slot = 0; slot < 4; slot++) {
            EntityPlayer wearer = new EntityPlayer(world);
            superMagic[slot].onArmorTick(world, wearer, new ItemStack(superMagic[slot]));
            assertEquals(effects[slot], wearer.effects.values().toString());
        }
        mcreator_superDiamond.helmet.onArmorTick(world, player, new ItemStack(mcreator_superDiamond.helmet));
        assertTrue(player.effects.isEmpty());
        List<String> prefixes = RenderingRegistry.armourPrefixes;
        // renderIndex is an index into armourPrefixes, so each armour family's boots point at its
        // own prefix after the five game ones.
        assertEquals("Super Diamond", prefixes.get(((ItemArmor) mcreator_superDiamond.boots).renderIndex));
        assertEquals("Super Magic Diamond", prefixes.get(((ItemArmor) mcreator_superMagicDiamond.boots).renderIndex));
        assertEquals("Magic Diamond", prefixes.get(((ItemArmor) mcreator_magicDiamondArmor.boots).renderIndex));
    }

    @Test
    public void diamondVillagerIsRegisteredAndBehaves() throws Exception {
        int id = mcreator_diamondVillager.mobid;
        assertSame(EntitydiamondVillager.class, EntityRegistry.globalEntities.get(id));
        assertEquals("diamondVillager", EntityRegistry.entityNames.get(EntitydiamondVillager.class));
        // The mod entity entry holds the name, the same id as the global entry, and the mod object
        // filled by Launcher.
        assertArrayEquals(new Object[] {"diamondVillager", id, diamonds.instance}, EntityRegistry.modEntities.get(EntitydiamondVillager.class));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        assertEquals(255, egg.primaryColor);
        assertEquals(204, egg.secondaryColor);
        BiomeGenBase.SpawnListEntry spawn = mcreator_special.biome.field_82914_M.get(0);
        assertSame(EntitydiamondVillager.class, spawn.entityClass);
        // One spawn entry in the special biome, with weight 1 and groups of 1 to 2.
        assertArrayEquals(new int[] {1, 1, 2}, new int[] {spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount});

        EntitydiamondVillager villager = new EntitydiamondVillager(world);
        assertSame(mcreator_magicDiamond.block, villager.func_146068_u());
        assertEquals(Arrays.asList("mob.villager.haggle", "mob.villager.hit", "mob.wither.death"),
                Arrays.asList(villager.func_70639_aQ(), villager.func_70621_aR(), villager.func_70673_aS()));
        assertEquals(1000, villager.field_70728_aV);
        // The task classes in the order they were added; EntityAIOpenDoor appears twice.
        assertEquals(Arrays.asList(EntityAIPanic.class, EntityAIOpenDoor.class, EntityAIOpenDoor.class, EntityAIEatGrass.class),
                Arrays.asList(villager.field_70714_bg.tasks.stream().map(Object::getClass).toArray()));
        assertTrue(villager.func_70085_c(player));
        villager.func_70069_a(5);
        assertEquals(18, villager.health, 0);

        // Reached by reflection with setAccessible, since the test calls it from outside Render.
        Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        texture.setAccessible(true);
        ResourceLocation skin = (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(EntitydiamondVillager.class), villager);
        assertEquals("minecraft:Super Diamond Villager.png", skin.domain + ":" + skin.path);
    }

    @Test
    public void specialBiomeIsAWarmForestSpawnBiome() {
        BiomeGenBase biome = BiomeGenBase.biomeList[41];
        assertSame(mcreator_special.biome, biome);
        assertEquals("special", biome.biomeName);
        assertSame(Blocks.field_150484_ah, biome.field_76752_A);
        assertSame(Blocks.field_150484_ah, biome.field_76753_B);
        assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
        // It is a spawn biome and the first warm biome entry, with weight 10.
        assertTrue(BiomeManager.spawnBiomes.contains(biome));
        assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
        assertEquals(10, BiomeManager.warmBiomes.get(0).itemWeight);
        assertEquals(10, biome.field_76761_J.size());
        // All ten monster entries share weight 5 and groups of 1 to 5, and the one creature entry
        // is the villager checked above.
        for (BiomeGenBase.SpawnListEntry monster : biome.field_76761_J) {
            assertArrayEquals(new int[] {5, 1, 5}, new int[] {monster.itemWeight, monster.minGroupCount, monster.maxGroupCount});
        }
        assertEquals(1, biome.field_82914_M.size());
    }
}
