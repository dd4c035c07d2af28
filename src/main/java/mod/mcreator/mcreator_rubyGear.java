/*
 * Defines the ruby gear item and its recipe. A static field constructs the item, and the static
 * initializer puts it in the item registry under id 438 with the name RubyGear. load adds a shaped
 * recipe built from ruby gems. preInit and the other lifecycle hooks are empty, so the static
 * initializer is where the item gets registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubyGear
{

	public void load()
	{
	
		// Rows X1X/345/X7X put a ruby gem in each edge-middle slot and a vanilla Items stack in
		// the center; 'X' is given no ingredient in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_rubyGem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_rubyGem.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(mcreator_rubyGem.block, 1), Character.valueOf('7'), new ItemStack(mcreator_rubyGem.block, 1) });
 
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		

	}
	

	public void registerRenderers()
	{
	}

	/**
	 * The constructor does not read the 438 passed here; the id that takes effect is the one given
	 * at registration below.
	 */
	public static Item block = new mcreator_rubyGear.ItemrubyGear(438);

	static
	{

		Item.field_150901_e.func_148756_a(438, "RubyGear", block);

	}

	public static Object instance;

	static class ItemrubyGear extends Item

	{

		public ItemrubyGear(int id)
		{

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RubyGear");
			func_111206_d("RubyGear");
			func_77637_a(mcreator_hexOres.tab);

		}

		
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{

			return 0;

		}

		
		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			// Returns 1.0f for every stack and block, ignoring both arguments.
			return 1.0f;
		}

		

	}

}
