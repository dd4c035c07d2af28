/*
 * Checks, after one load of the mod, what ends up in the static registries: the blocks' and items'
 * ids, names, tab and harvest rules, the three recipes, the fuel handler, where ores appear in
 * stone chunks, the metadata and update a placed block leaves, the textures and the ruby ore's
 * drop. The registries are static, so every test sees the same state loadMod built.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import example.Example;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as Forge would, then runs each of its jobs through the stand-in host.
 */
public class HexOresTest
{

	/**
	 * Index i here pairs with names, ids and levels in the first test, so the order must stay;
	 * reading these fields loads each element class and runs its registration.
	 */
	static final Block[] BLOCKS = { mcreator_oreNickel.block, mcreator_nickelSolidBlock.block, mcreator_oreRuby.block, mcreator_rubySolidBlock.block };
	static final Item[] ITEMS = { mcreator_rubyGear.block, mcreator_rubyGem.block, mcreator_nickelIngot.block };

	@BeforeClass
	public static void loadMod()
	{
		// Runs once per class; a second load would add a second fuel handler and break the count
		// of one checked below.
		mcreator_hexOres mod = new mcreator_hexOres();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersBlocksAndItems()
	{
		String[] names = { "OreNickel", "NickelSolidBlock", "OreRuby", "RubySolidBlock" };
		int[] ids = { 176, 177, 179, 180 };
		int[] levels = { 1, 1, 2, 0 };
		for (int i = 0; i < BLOCKS.length; i++)
		{
			assertSame(BLOCKS[i], GameRegistry.blocks.get(names[i]));
			assertEquals(names[i], Block.field_149771_c.names.get(ids[i]));
			assertSame(BLOCKS[i], Block.field_149771_c.objects.get(names[i]));
			assertSame(mcreator_hexOres.tab, BLOCKS[i].tab);
			assertEquals("pickaxe", BLOCKS[i].harvestTool);
			assertEquals(levels[i], BLOCKS[i].harvestLevel);
		}
		// Only the gear's id is pinned; for the other items only the presence of their name is
		// checked.
		assertEquals("RubyGear", Item.field_150901_e.names.get(438));
		for (Item item : ITEMS)
		{
			assertTrue(Item.field_150901_e.names.containsValue(item.name));
			assertSame(item, Item.field_150901_e.objects.get(item.name));
			assertSame(mcreator_hexOres.tab, item.tab);
		}
	}

	@Test
	public void recipesCraftTheBlocksAndTheGear()
	{
		Item n = mcreator_nickelIngot.block;
		Item r = mcreator_rubyGem.block;
		Item iron = Items.field_151042_j;
		// craft matches the nine slots row by row with Arrays.equals, so every empty slot must be
		// null in the same place.
		assertSame(mcreator_nickelSolidBlock.block, GameRegistry.craft(n, n, n, n, n, n, n, n, n).thing);
		assertSame(mcreator_rubySolidBlock.block, GameRegistry.craft(r, r, r, r, r, r, r, r, r).thing);
		// Rubies on the four edges, the iron ingot in the middle, corners empty.
		ItemStack gear = GameRegistry.craft(null, r, null, r, iron, r, null, r, null);
		assertSame(mcreator_rubyGear.block, gear.thing);
		assertEquals(1, gear.size);
		// The same gear shape with one corner filled matches no recipe.
		assertNull(GameRegistry.craft(r, r, null, r, iron, r, null, r, null));
	}

	@Test
	public void fuelHandlerBurnsNoneOfTheModsItems()
	{
		assertEquals(1, GameRegistry.fuelHandlers.size());
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		for (Item item : ITEMS)
		{
			// Passes only if every element's addFuel gives 0 for these stacks.
			assertEquals(0, handler.getBurnTime(new ItemStack(item, 1)));
		}
	}

	@Test
	public void oresGenerateInOverworldStoneOnly()
	{
		// Four chunks cover X 0 to 63.
		World overworld = Example.stone(new World(0), 4);
		int nickel = 0;
		int ruby = 0;
		int lastX = 0;
		for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet())
		{
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			if (placed.getValue() == mcreator_oreNickel.block)
			{
				nickel++;
				// The bounds allow vein centres at Y 4 to 100, widened by reach(16) = 1 + 16/8 =
				// 3, so Y 1 to 103.
				assertTrue("nickel at Y " + y, y >= 4 - WorldGenMinable.reach(16) && y <= 100 + WorldGenMinable.reach(16));
			}
			if (placed.getValue() == mcreator_oreRuby.block)
			{
				ruby++;
				// reach(6) = 1 + 6/8 = 1, so no ruby may stand above Y 33.
				assertTrue("ruby at Y " + y, y <= 32 + WorldGenMinable.reach(6));
			}
			if (placed.getValue() != Blocks.field_150348_b)
			{
				lastX = Math.max(lastX, x);
			}
			// ores stand only where stone was filled in
			assertTrue(x >= 0 && x < 64 && y >= 0 && y < 128 && z >= 0 && z < 16);
		}
		assertTrue(nickel > 0 && ruby > 0);
		// chunk 3 is blocks 48-63: the generator is handed chunk coordinates times 16
		assertTrue(lastX >= 48);
		World nether = Example.stone(new World(-1), 1);
		// Every block in the nether chunk is still stone, so nothing was placed there.
		assertEquals(Collections.singleton(Blocks.field_150348_b), new HashSet<Block>(nether.blocks.values()));
	}

	@Test
	public void placedBlockKeepsFacingAndSchedulesUpdate()
	{
		Float[] yaws = { 90F, -90F, null };
		// Expected metadata by index: yaw 90 gives 1, yaw -90 gives 3, and no placer leaves the 0
		// that was set.
		int[] metadata = { 1, 3, 0 };
		World world = new World(0);
		for (Block block : BLOCKS)
		{
			for (int i = 0; i < yaws.length; i++)
			{
				EntityLivingBase placer = null;
				if (yaws[i] != null)
				{
					placer = new EntityLivingBase();
					placer.field_70177_z = yaws[i];
				}
				// as the game places a block from a stack: set it, then tell it who placed it
				world.func_147465_d(i, 64, 0, block, 0, 2);
				// i is also the X coordinate, so each placement has its own position.
				block.func_149689_a(world, i, 64, 0, placer, new ItemStack(block, 1));
				assertEquals(block + " at yaw " + yaws[i], metadata[i], world.func_72805_g(i, 64, 0));
				// remove both checks the 10-tick delay and clears the entry, so a left-over update
				// can't satisfy a later check.
				assertEquals(Integer.valueOf(10), world.scheduled.remove(World.at(i, 64, 0)));
			}
		}
	}

	@Test
	public void everyBlockFaceAndItemFindsItsTexture()
	{
		TextureMap blockTextures = new TextureMap("blocks");
		for (Block block : BLOCKS)
		{
			block.func_149651_a(blockTextures);
			for (int side = 0; side < 6; side++)
			{
				assertNotNull(block + " side " + side, block.func_149691_a(side, 0));
			}
		}
		TextureMap itemTextures = new TextureMap("items");
		for (Item item : ITEMS)
		{
			item.registerIcons(itemTextures);
			assertNotNull(item.name, item.icon);
		}
		// Empty lists mean every texture name was found.
		assertEquals(Collections.emptyList(), blockTextures.missing);
		assertEquals(Collections.emptyList(), itemTextures.missing);
	}

	@Test
	public void rubyOreNeedsLevelTwoPickaxeAndDropsOneRubyGem()
	{
		Block ore = mcreator_oreRuby.block;
		// With no tool (null) or a level-1 pickaxe the ore can't be harvested; level 2 is the
		// least that works.
		assertFalse(ore.canHarvest(null, 0));
		assertFalse(ore.canHarvest("pickaxe", 1));
		assertTrue(ore.canHarvest("pickaxe", 2));
		// Drops the gem item rather than the ore's own item form, and one of it.
		assertSame(mcreator_rubyGem.block, ore.func_149650_a(0, new Random(), 0));
		assertEquals(1, ore.func_149745_a(new Random()));
	}

}
