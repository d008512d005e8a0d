/*
 * Adds a gun item that shoots a projectile entity and uses a magicDiamond item as ammunition
 * unless the shot counts as infinite. preInit registers EntityArrowCustom with EntityRegistry.
 * load registers a RenderSnowball for that class, drawn with the magicDiamond item, plus a
 * crafting recipe. The item is added to Item.field_150901_e as number 453 when the class
 * initializes. Each shot creates an anonymous EntityArrowCustom subclass whose tick calls
 * func_70076_C as soon as the block at its cell, or any of the six touching it, is not
 * Blocks.field_150350_a.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_diamond0Gun {
	
    public void load() {

	// RenderSnowball draws the entity as the flat icon of the item it is given, here
	// mcreator_magicDiamond.block, so the bullet looks like its own ammunition.
	RenderingRegistry.registerEntityRenderingHandler(mcreator_diamond0Gun.EntityArrowCustom.class, new RenderSnowball(mcreator_magicDiamond.block));
	 
	// X has no key in the list, so those cells must stay empty. The pattern is three diamonds
	// across the top, diamond sticks in the two right cells below them, and nothing elsewhere.
	GameRegistry.addRecipe(new ItemStack(mcreator_diamond0Gun.block, (int) 1),new Object[] {
		  "012",
		  "XX5", 
		  "XX8",
		   '0',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '1',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '2',  new ItemStack(Items.field_151045_i, (int) 1), //Diamond
		   '5',  new ItemStack(mcreator_diamondstick.block, (int) 1), //Diamond Stick
		   '8',  new ItemStack(mcreator_diamondstick.block, (int) 1), //Diamond Stick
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
		
    // One number from findGlobalUniqueEntityId serves as both the global and the mod entity ID.
    // The mod registration tracks the entity within 64 blocks, updates it every tick and sends
    // velocity updates.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
		
    EntityRegistry.registerGlobalEntityID(mcreator_diamond0Gun.EntityArrowCustom.class, "entityBulletdiamond0Gun", entityID);
		
    EntityRegistry.registerModEntity(mcreator_diamond0Gun.EntityArrowCustom.class, "entityBulletdiamond0Gun", entityID, instance, 64, 1, true);
		
    } 
    public static Item block = new Itemdiamond0Gun();
	
    public static Object instance; 
    static class Itemdiamond0Gun extends Item
    	{
        public Itemdiamond0Gun()
        {
        super();
        this.func_77656_e(100);
        this.field_77777_bU = 1;
        this.func_77664_n();
        this.func_77655_b("diamond0Gun");
        this.func_111206_d("DiamondGun");
        this.func_77637_a(CreativeTabs.field_78037_j);
        }
		
		public int func_77626_a(ItemStack itemstack)
        {
            return 72000;
        }
		
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
        {
            // infinite is true when the player's field_75098_d is set or the stack has a positive
            // level of that enchantment. It lets the shot skip the ammo check and the ammo removal.
            boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
            // Without it, the shot needs a magicDiamond in the inventory. Otherwise nothing
            // happens and the stack comes back unchanged.
            if (infinite || player.field_71071_by.func_146028_b(mcreator_magicDiamond.block))
            {
                // power is a fixed constant, so no hold time changes the speed of a shot.
                float power = 3.3F;
                // The velocity passed is power*2, which is 6.6 here.
                mcreator_diamond0Gun.EntityArrowCustom entityarrow = new mcreator_diamond0Gun.EntityArrowCustom(world, player, power*2)
                {
                    // This override only calls the parent, so touching a player behaves as in
                    // EntityArrow.
                    public void func_70100_b_(EntityPlayer entity)
                    {
                    super.func_70100_b_(entity);
                    
                    }
					
					// Runs the parent's tick first, then floors the lowest corner of field_70121_D
					// on each axis. Adding 0.001 moves a value just under a whole number onto it:
					// 4.9995 becomes 5.0005 and floors to 5 instead of 4.
					public void func_70071_h_()
					{
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// Seven cells are checked: the floored cell and its six face neighbours.
						// If any one of them is not Blocks.field_150350_a, func_70076_C is called,
						// even without a direct hit.
						if(field_70170_p.func_147439_a(i,j,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j-1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j+1,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i+1,j,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i-1,j,k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j,k+1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i,j,k-1) != Blocks.field_150350_a)
						{
						func_70076_C();
						}
						
					}
                    };
                    // These three values are set on this gun's arrows: false, a value just below
                    // 7.7, and 8.
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(7.699999999999999D);
                    entityarrow.func_70240_a(8);
				
				
                itemstack.func_77972_a(1, player);
                // With nextFloat in [0,1), the divisor is 1.2 to 1.6. The pitch is therefore about
                // 2.275 to 2.483 once power*0.5 = 1.65 is added.
                world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                // Only an infinite shot sets field_70251_a to 2. A normal shot keeps the parent's
                // value and passes magicDiamond to func_146026_a instead.
                if (infinite)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    player.field_71071_by.func_146026_a(mcreator_magicDiamond.block);
                }
                // The arrow is spawned only when field_72995_K is clear, while func_77972_a, the
                // sound and the ammo step above run either way.
                if (!world.field_72995_K)
                {
                    world.func_72838_d(entityarrow);
                }
            }
            // The same stack object comes back whether or not a shot was fired, with any changes
            // made to it in place.
            return itemstack;
        }
		
        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.bow;
        }
		
    	};	
        static {
		Item.field_150901_e.func_148756_a(453, "diamond0Gun", block);
	}
    	
        /**
         * This is the class named in preInit and load. The shooter constructor passes the
         * velocity, power*2 here, straight to EntityArrow.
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
