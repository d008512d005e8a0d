/*
 * Adds a second gun item, number 451 in Item.field_150901_e, that fires an anonymous
 * EntityArrowCustom subclass and uses a magicDiamond as ammunition unless the shot counts as
 * infinite. preInit registers EntityArrowCustom, and load registers its RenderSnowball and a
 * six-diamond recipe. The projectile adds three potion effects to a player it touches. When it
 * finds a block other than Blocks.field_150350_a at or beside its cell, it calls func_72876_a on
 * the world and then func_70076_C.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_diamondGun {
	
    public void load() {

	RenderingRegistry.registerEntityRenderingHandler(mcreator_diamondGun.EntityArrowCustom.class, new RenderSnowball(mcreator_magicDiamond.block));
	 
	// X has no key in the list, so those three cells stay empty. Diamonds fill the top row, the
	// centre, the right middle and the bottom right.
	GameRegistry.addRecipe(new ItemStack(mcreator_diamondGun.block, (int) 1),new Object[] {
		  "012",
		  "X45", 
		  "XX8",
		   '0',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '1',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '2',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '4',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '5',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '8',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		});

    }	
    public void registerRenderers() {
		
    }	
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
    }
		
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
    }
	
    public int addFuel(ItemStack fuel) {
		
      return 0;
		
     }
	
    public void serverLoad(FMLServerStartingEvent event) {
		
    }
	
    public void preInit(FMLPreInitializationEvent event) {
		
    // The single ID from findGlobalUniqueEntityId is used for both registrations. The mod
    // registration tracks the entity within 64 blocks, updates it every tick and sends velocity
    // updates.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
		
    EntityRegistry.registerGlobalEntityID(mcreator_diamondGun.EntityArrowCustom.class, "entityBulletdiamondGun", entityID);
		
    EntityRegistry.registerModEntity(mcreator_diamondGun.EntityArrowCustom.class, "entityBulletdiamondGun", entityID, instance, 64, 1, true);
		
    } 
    public static Item block = new ItemdiamondGun();
	
    public static Object instance; 
    static class ItemdiamondGun extends Item
    	{
        public ItemdiamondGun()
        {
        super();
        this.func_77656_e(100);
        this.field_77777_bU = 1;
        this.func_77664_n();
        this.func_77655_b("diamondGun");
        this.func_111206_d("DiamondGun");
        this.func_77637_a(CreativeTabs.field_78037_j);
        }
		
		public int func_77626_a(ItemStack itemstack)
        {
            return 72000;
        }
		
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
        {
            // An infinite shot skips both the ammo check below and the ammo removal later in this
            // method.
            boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
            if (infinite || player.field_71071_by.func_146028_b(mcreator_magicDiamond.block))
            {
                float power = 3.1F;
                // The velocity passed is power*2, which is 6.2 here.
                mcreator_diamondGun.EntityArrowCustom entityarrow = new mcreator_diamondGun.EntityArrowCustom(world, player, power*2)
                {
                    // After the parent handles the touching player, three effects are added: id 2
                    // for 1000 with amplifier 10, then ids 19 and 20 for 100 each with amplifier
                    // 10. The instanceof tests are false only for a null entity.
                    public void func_70100_b_(EntityPlayer entity)
                    {
                    super.func_70100_b_(entity);

                    if(entity instanceof EntityLivingBase)
		               	entity.func_70690_d(new PotionEffect(2, 1000, 10));
                    if(entity instanceof EntityLivingBase)
                    	entity.func_70690_d(new PotionEffect(19, 100, 10));
                    if(entity instanceof EntityLivingBase)
                    	entity.func_70690_d(new PotionEffect(20, 100, 10));
                    }
					
					// After the parent's tick, the lowest corner of field_70121_D is floored on
					// each axis. 0.001 is added first, so 2.9995 becomes 3.0005 and floors to 3
					// rather than 2.
					public void func_70071_h_()
					{
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// The branch runs if any of seven cells is not Blocks.field_150350_a: the
						// floored cell or one of its six face neighbours.
						if(field_70170_p.func_147439_a(i,j,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j-1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j+1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i+1,j,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i-1,j,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j,k+1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j,k-1) != Blocks.field_150350_a)
						{
						// This receives the integer cell (i, j, k), not the arrow's exact
						// position, with a null entity, 1.0F and true. It runs before
						// func_70076_C.
						field_70170_p.func_72876_a(null, i, j, k, 1.0F, true);
						func_70076_C();
						}
						
					}
                    };
                    // The per-shot values are false, 5.5 and 12, where the other gun in this
                    // package uses just under 7.7 and 8.
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(5.5D);
                    entityarrow.func_70240_a(12);
				
				
                itemstack.func_77972_a(1, player);
                // With power = 3.1 the pitch is about 2.175 to 2.383. The sound key is "damage.hit1"
                // and not "random.bow".
                world.func_72956_a(player, "damage.hit1", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                // Only an infinite shot sets field_70251_a to 2. Otherwise magicDiamond goes to
                // func_146026_a, and field_70251_a keeps the parent's value.
                if (infinite)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    player.field_71071_by.func_146026_a(mcreator_magicDiamond.block);
                }
                // The arrow is spawned only when field_72995_K is clear, while func_77972_a, the
                // sound and the ammo step run regardless.
                if (!world.field_72995_K)
                {
                    world.func_72838_d(entityarrow);
                }
            }
            // Returns the same stack in every case, changed in place when a shot was fired.
            return itemstack;
        }
		
        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.bow;
        }
		
    	};	
        static {
		Item.field_150901_e.func_148756_a(451, "diamondGun", block);
	}
    	
        /**
         * This is the class named in preInit and load. The shooter constructor passes power*2, 6.2
         * here, straight to EntityArrow.
         */
        public static class EntityArrowCustom extends EntityArrow
        {
            public EntityArrowCustom(World world)
            {
                super(world);
            }
			
            public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
            {
                super(world, shooter, velocity);
            }
        }
    }
