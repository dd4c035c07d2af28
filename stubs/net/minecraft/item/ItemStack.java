// Stand-in for Minecraft's ItemStack: so many of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object thing;
	public final int size;

	public ItemStack(Item item, int size)
	{
		this.thing = item;
		this.size = size;
	}

	public ItemStack(Block block, int size)
	{
		this.thing = block;
		this.size = size;
	}

	public String toString()
	{
		return size + " " + thing;
	}
}
