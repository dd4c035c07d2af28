// Stand-in for FML's GameRegistry: keeps the registered blocks, world generators, fuel handlers and
// shaped recipes, runs the generators for a chunk, and says what a 3x3 crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** Registers the block under the name, with an item form of the same name. */
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		block.item = new Item().func_77655_b(name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// This stub ignores the weight, unlike Forge, which orders the generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** Runs every world generator for a new chunk, as Forge does. */
	public static void generate(Random random, int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// Forge passes the real chunk generator and provider here, but this stub passes null.
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/**
	 * A shaped recipe: pattern rows first, then pairs of a key character and its ItemStack. A
	 * pattern character with no key is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		Recipe recipe = new Recipe(output);
		for (int y = 0; y < rows; y++)
		{
			String row = (String) params[y];
			for (int x = 0; x < row.length(); x++)
			{
				ItemStack stack = keys.get(row.charAt(x));
				recipe.grid[y * 3 + x] = stack == null ? null : stack.thing;
			}
		}
		recipes.add(recipe);
	}

	/** What a 3x3 crafting grid, row by row, of items, blocks or null makes; null for nothing. */
	public static ItemStack craft(Object... grid)
	{
		for (Recipe recipe : recipes)
		{
			if (Arrays.equals(recipe.grid, grid))
			{
				return recipe.output;
			}
		}
		return null;
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] grid = new Object[9];

		Recipe(ItemStack output)
		{
			this.output = output;
		}
	}
}
