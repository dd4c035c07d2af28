/*
 * Entry point Forge loads for the mod: making one object of it builds seven element objects, and
 * each lifecycle event, each generated chunk and each furnace fuel lookup is handed to all seven
 * in the same fixed order. load registers this object as the fuel handler and as a world
 * generator, so getBurnTime and generate run only after load. Forge calls preInit, then load, then
 * serverLoad at server start; the test and the example host follow that order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads: it makes one object of each element and hands Forge's events,
 * the world generation and the fuel handler on to all of them.
 */
@Mod(modid = mcreator_hexOres.MODID, version = mcreator_hexOres.VERSION)
public class mcreator_hexOres implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "hexores";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_hexOres instance;

	/**
	 * Static, so it exists before any element object; the item constructors pass it to
	 * func_77637_a.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhexOres")
	{
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Read only when the tab's icon is asked for, so touching the tab does not by itself
			// load mcreator_rubyGem and register its id 439.
			return mcreator_rubyGem.block;
		}
	};

	/**
	 * Instance fields: each new mod object makes its own seven element objects, while the gem and
	 * ingot items are static fields of their classes.
	 */
	mcreator_oreNickel oreNickel = new mcreator_oreNickel();
	mcreator_nickelIngot nickelIngot = new mcreator_nickelIngot();
	mcreator_nickelSolidBlock nickelSolidBlock = new mcreator_nickelSolidBlock();
	mcreator_oreRuby oreRuby = new mcreator_oreRuby();
	mcreator_rubyGem rubyGem = new mcreator_rubyGem();
	mcreator_rubySolidBlock rubySolidBlock = new mcreator_rubySolidBlock();
	mcreator_rubyGear rubyGear = new mcreator_rubyGear();

	public int getBurnTime(ItemStack fuel)
	{
		// Every addFuel is called while the array is built, before any is checked; the first
		// nonzero value in this order wins, e.g. 0 from oreNickel and 200 from nickelIngot gives
		// 200.
		int[] burnTimes = { oreNickel.addFuel(fuel), nickelIngot.addFuel(fuel), nickelSolidBlock.addFuel(fuel), oreRuby.addFuel(fuel), rubyGem.addFuel(fuel), rubySolidBlock.addFuel(fuel), rubyGear.addFuel(fuel) };
		for (int burnTime : burnTimes)
		{
			if (burnTime != 0)
			{
				return burnTime;
			}
		}
		// 0 tells the furnace the stack is not fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk to block coordinates: chunk 3 starts at block 48, and the elements get that
		// corner.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the nether and 0 the overworld; any other dimension gets nothing from
		// these elements.
		if (world.field_73011_w.field_76574_g == -1)
		{
			oreNickel.generateNether(world, random, chunkX, chunkZ);
			nickelIngot.generateNether(world, random, chunkX, chunkZ);
			nickelSolidBlock.generateNether(world, random, chunkX, chunkZ);
			oreRuby.generateNether(world, random, chunkX, chunkZ);
			rubyGem.generateNether(world, random, chunkX, chunkZ);
			rubySolidBlock.generateNether(world, random, chunkX, chunkZ);
			rubyGear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			oreNickel.generateSurface(world, random, chunkX, chunkZ);
			nickelIngot.generateSurface(world, random, chunkX, chunkZ);
			nickelSolidBlock.generateSurface(world, random, chunkX, chunkZ);
			oreRuby.generateSurface(world, random, chunkX, chunkZ);
			rubyGem.generateSurface(world, random, chunkX, chunkZ);
			rubySolidBlock.generateSurface(world, random, chunkX, chunkZ);
			rubyGear.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		// Until these two calls Forge never calls getBurnTime or generate on this object.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs before any element's registerRenderers.
		oreNickel.load();
		nickelIngot.load();
		nickelSolidBlock.load();
		oreRuby.load();
		rubyGem.load();
		rubySolidBlock.load();
		rubyGear.load();
		oreNickel.registerRenderers();
		nickelIngot.registerRenderers();
		nickelSolidBlock.registerRenderers();
		oreRuby.registerRenderers();
		rubyGem.registerRenderers();
		rubySolidBlock.registerRenderers();
		rubyGear.registerRenderers();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{

		oreNickel.serverLoad(event);
		nickelIngot.serverLoad(event);
		nickelSolidBlock.serverLoad(event);
		oreRuby.serverLoad(event);
		rubyGem.serverLoad(event);
		rubySolidBlock.serverLoad(event);
		rubyGear.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		oreNickel.preInit(event);
		nickelIngot.preInit(event);
		nickelSolidBlock.preInit(event);
		oreRuby.preInit(event);
		rubyGem.preInit(event);
		rubySolidBlock.preInit(event);
		rubyGear.preInit(event);

	}

}
