/*
 * Defines four armor pieces that share one custom armor material, and gives each piece a potion
 * effect that is applied again on every armor tick while it is worn. A static initializer builds
 * the items and registers them under the fixed ids 447 to 450 when the class is first loaded. The
 * load method must run after that, because its recipes turn each matching piece from
 * mcreator_magicDiamondArmor into its upgraded version and then place all four in a creative tab.
 * The world-generation, fuel, server and render hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_superMagicDiamond {
	
	/**
	 * The four pieces are built and registered once, in the static block below, and read by load
	 * afterwards.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// This stays 0 on the server side, since the armor renderer prefix can only be registered
		// where client rendering classes exist.
		int renderIndex = 0;
		// The material uses 1024 as its durability factor, 1024 as the reduction for each of the
		// four slots, and 100 as its enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERMAGICDIAMOND", 1024, new int[]{1024, 1024, 1024, 1024}, 100);
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Super Magic Diamond");
		}
		// The third constructor argument is the armor slot, 0 through 3 from helmet to boots, so
		// each piece fits only its own slot.
		helmet = new ItemArmor(material, renderIndex, 0){
			@Override
			public void onArmorTick(World world ,EntityPlayer entity, ItemStack itemStack){
				if (entity instanceof EntityLivingBase) {
			// Each tick this passes a fresh effect with a 100-tick duration and amplifier 1, so
			// the effect never runs out while the piece is worn and ends about 100 ticks after it
			// is removed.
			entity.func_70690_d(new PotionEffect(16, 100, 1));
		}
			}
		}.func_77655_b("1").func_111206_d("1");
		// Each piece is limited to one item per stack, as is the same call on the other three
		// pieces.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1){
			@Override
			public void onArmorTick(World world ,EntityPlayer entity, ItemStack itemStack){
				if (entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(6, 100, 1));
		}
			}
		}.func_77655_b("2").func_111206_d("2");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2){
			@Override
			public void onArmorTick(World world ,EntityPlayer entity, ItemStack itemStack){
				if (entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(10, 100, 1));
		}
			}
		}.func_77655_b("3").func_111206_d("3");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3){
			@Override
			public void onArmorTick(World world ,EntityPlayer entity, ItemStack itemStack){
				if (entity instanceof EntityLivingBase) {
			// The boots are the only piece that applies two separate effects, and both are
			// refreshed on every tick.
			entity.func_70690_d(new PotionEffect(12, 100, 1));
		}
				if (entity instanceof EntityLivingBase) {
			entity.func_70690_d(new PotionEffect(13, 100, 1));
		}
			}
		}.func_77655_b("4").func_111206_d("4");
		boots.func_77625_d(1);
		// Each piece is put into the item registry under its numeric id and its string name, so
		// ids 447 to 450 must not clash with any other item.
		Item.field_150901_e.func_148756_a(447, "1", helmet);
		Item.field_150901_e.func_148756_a(448, "2", body);
		Item.field_150901_e.func_148756_a(449, "3", legs);
		Item.field_150901_e.func_148756_a(450, "4", boots);
	}
	public Object instance;
	
	public void load() {
		// In each 3x3 shaped recipe, eight mcreator_diamondingot.block stacks surround the center
		// slot '4', which holds the same armor slot from mcreator_magicDiamondArmor. Those static
		// fields must already be set when this runs.
		GameRegistry.addRecipe(new ItemStack(helmet, (int)(1)), new Object[]{
		"012", "345", "678", '0', new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', new ItemStack(mcreator_magicDiamondArmor.helmet, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', new ItemStack(mcreator_diamondingot.block, (int)(1))});
		GameRegistry.addRecipe(new ItemStack(body, (int)(1)), new Object[]{
		"012", "345", "678", '0', new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', new ItemStack(mcreator_magicDiamondArmor.body, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', new ItemStack(mcreator_diamondingot.block, (int)(1))});
		GameRegistry.addRecipe(new ItemStack(legs, (int)(1)), new Object[]{
		"012", "345", "678", '0', new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', new ItemStack(mcreator_magicDiamondArmor.legs, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', new ItemStack(mcreator_diamondingot.block, (int)(1))});
		GameRegistry.addRecipe(new ItemStack(boots, (int)(1)), new Object[]{
		"012", "345", "678", '0', new ItemStack(mcreator_diamondingot.block, (int)(1)), '1', new ItemStack(mcreator_diamondingot.block, (int)(1)), '2', new ItemStack(mcreator_diamondingot.block, (int)(1)), '3', new ItemStack(mcreator_diamondingot.block, (int)(1)), '4', new ItemStack(mcreator_magicDiamondArmor.boots, (int)(1)), '5', new ItemStack(mcreator_diamondingot.block, (int)(1)), '6', new ItemStack(mcreator_diamondingot.block, (int)(1)), '7', new ItemStack(mcreator_diamondingot.block, (int)(1)), '8', new ItemStack(mcreator_diamondingot.block, (int)(1))});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returning 0 for every stack means none of these items can be used as furnace fuel.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
}
