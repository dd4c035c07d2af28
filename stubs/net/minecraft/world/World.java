// Stand-in for Minecraft's World: blocks and metadata kept by position, and the updates scheduled
// in it. No chunks, light, entities or ticking.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final Provider field_73011_w = new Provider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update's position and its delay in ticks. */
	public final Map<List<Integer>, Integer> scheduled = new HashMap<List<Integer>, Integer>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public static List<Integer> at(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	/** Sets the block and its metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// This stub ignores flags, which Minecraft uses to choose block updates and client
		// notification.
		blocks.put(at(x, y, z), block);
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduled.put(at(x, y, z), delay);
	}

	/** The world's kind; field_76574_g is its dimension: 0 the overworld, -1 the nether, 1 the end. */
	public static class Provider
	{
		public int field_76574_g;
	}
}
