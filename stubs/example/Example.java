// Example host, not part of the mod: does Forge's part in loading the mod, then shows what the mod
// registered, what its generator places in a few stone chunks, and whether each texture is found.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.mcreator_hexOres;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args)
	{
		// Forge sets the @Mod.Instance field to the mod object it builds; here main assigns it by
		// hand before calling the events.
		mcreator_hexOres.instance = new mcreator_hexOres();
		mcreator_hexOres.instance.preInit(new FMLPreInitializationEvent());
		mcreator_hexOres.instance.load(new FMLInitializationEvent());
		mcreator_hexOres.instance.serverLoad(new FMLServerStartingEvent());

		TextureMap blockTextures = new TextureMap("blocks");
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
		{
			Block block = (Block) Block.field_149771_c.objects.get(entry.getValue());
			block.func_149651_a(blockTextures);
			System.out.println("block " + entry.getKey() + " " + entry.getValue() + ": " + block.harvestTool + " level " + block.harvestLevel + ", texture " + block.textureName + (block.func_149691_a(1, 0) == null ? " missing" : " found"));
		}
		TextureMap itemTextures = new TextureMap("items");
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
		{
			Item item = (Item) Item.field_150901_e.objects.get(entry.getValue());
			item.registerIcons(itemTextures);
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + ": texture " + item.textureName + (item.icon == null ? " missing" : " found"));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe for " + recipe.output + ":");
			for (int row = 0; row < 9; row += 3)
			{
				System.out.println("  " + recipe.grid[row] + " | " + recipe.grid[row + 1] + " | " + recipe.grid[row + 2]);
			}
		}

		World overworld = stone(new World(0), 4);
		World nether = stone(new World(-1), 1);
		for (String name : new String[] { "OreNickel", "OreRuby" })
		{
			Object ore = Block.field_149771_c.objects.get(name);
			for (World world : new World[] { overworld, nether })
			{
				int count = 0, lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
				{
					if (placed.getValue() == ore)
					{
						count++;
						lowest = Math.min(lowest, placed.getKey().get(1));
						highest = Math.max(highest, placed.getKey().get(1));
					}
				}
				System.out.println(name + " in dimension " + world.field_73011_w.field_76574_g + ": " + count + " blocks" + (count == 0 ? "" : ", Y " + lowest + " to " + highest));
			}
		}
	}

	/** Fills chunks 0 to n-1 along X with stone up to Y 127, and lets the generators have them. */
	public static World stone(World world, int n)
	{
		// One Random with a fixed seed serves all chunks, unlike Forge, which seeds a Random for
		// each chunk from the world seed and the chunk's coordinates.
		Random random = new Random(1);
		for (int x = 0; x < n * 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					world.blocks.put(World.at(x, y, z), Blocks.field_150348_b);
				}
			}
		}
		for (int chunkX = 0; chunkX < n; chunkX++)
		{
			GameRegistry.generate(random, chunkX, 0, world);
		}
		return world;
	}
}
