// Stand-in for Minecraft's Block: keeps what the mod sets on it; draws, lights and collides nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.Registry;
import net.minecraft.world.World;

public class Block
{
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	public float hardness, resistance, light;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	public String name, textureName, harvestTool;
	public int opacity, harvestLevel = -1;
	public SoundType sound;
	public CreativeTabs tab;
	public Item item;
	protected IIcon blockIcon;

	/**
	 * This stub leaves the sound null and the opacity 0. Minecraft's constructor defaults the
	 * sound to stone and an opaque block's opacity to 255.
	 */
	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.opacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Whether mining with this tool (null for the hand) of this level harvests the block. */
	public boolean canHarvest(String tool, int level)
	{
		return !material.toolRequired || (harvestTool != null && harvestTool.equals(tool) && level >= harvestLevel);
	}

	/** onBlockPlacedBy: the game calls it after an entity has placed the block from a stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register)
	{
		blockIcon = register.func_94245_a(textureName);
	}

	/** How many items a mined block drops. */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** Which item a mined block drops: its own item form. */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return item;
	}

	public String toString()
	{
		return name;
	}

	public static class SoundType
	{
	}
}
