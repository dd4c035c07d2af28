/*
 * Defines the ruby gem item, registers it under id 439 on first class load and serves as the mod
 * tab's icon; its element hooks do nothing and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubyGem
{

	public void load()
	{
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
	 * Initialised before the static block below, which registers it; reversing the two would
	 * register null.
	 */
	public static Item block = new mcreator_rubyGem.ItemrubyGem();

	static
	{

		// Id 439: the gear has 438, and vanilla items use 256-431 and 2256-2267.
		Item.field_150901_e.func_148756_a(439, "RubyGem", block);

	}

	static class ItemrubyGem extends Item
	{

		public ItemrubyGem()
		{

			func_77656_e(0);
			// Up to 64 gems per stack; func_77656_e(0) above gives the item no durability.
			field_77777_bU = 64;
			func_77655_b("RubyGem");
			func_111206_d("RubyGem");
			func_77637_a(mcreator_hexOres.tab);

		}

	}

}
