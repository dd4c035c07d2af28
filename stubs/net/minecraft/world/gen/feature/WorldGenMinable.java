// Stand-in for Minecraft's ore vein: about `size` blocks scattered around a point, each within
// reach of it, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size)
	{
		this.ore = ore;
		this.size = size;
	}

	/** How far from the given point a vein of this size reaches on each axis. */
	public static int reach(int size)
	{
		return 1 + size / 8;
	}

	/**
	 * Minecraft strings its vein along a random line instead.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int r = reach(size);
		for (int n = 0; n < size; n++)
		{
			int i = x + random.nextInt(2 * r + 1) - r;
			int j = y + random.nextInt(2 * r + 1) - r;
			int k = z + random.nextInt(2 * r + 1) - r;
			if (world.func_147439_a(i, j, k) == Blocks.field_150348_b)
			{
				world.func_147465_d(i, j, k, ore, 0, 2);
			}
		}
		return true;
	}
}
