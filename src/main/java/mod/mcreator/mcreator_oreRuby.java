/*
 * Defines ruby ore, registers it and scatters it underground. The static field and static
 * initializer build and size the block, register it under id 179 and require pickaxe harvest level
 * 2. preInit registers it with GameRegistry. generateSurface places small low-altitude veins. The
 * nested Block subclass records its placer's facing and schedules an update on placement, and it
 * overrides the item it drops so that breaking the ore yields the item held in
 * mcreator_rubyGem.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreRuby
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// Runs after static initialization has already built block and registered it under id 179.
		GameRegistry.registerBlock(block, "OreRuby");

	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
	
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
		// Makes nine attempts per call, each a WorldGenMinable vein of size 6, which is smaller
		// and rarer than the nickel ore's 19 attempts at size 16.
		for (int k = 0; k < 9; k++)
		{
			int X = (i + random.nextInt(16));
			// nextInt(33) + 0 gives Y from 0 to 32 inclusive, so veins sit near the bottom of the
			// world.
			int Y = random.nextInt(33) + 0;
			int Z = (j + random.nextInt(16));
			(new WorldGenMinable(block, 6)).func_76484_a(world, random, X, Y, Z);
		}
		
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	/**
	 * The cast is needed because the setter chain returns a plain Block; RubyOre is the texture
	 * name reloaded in func_149651_a.
	 */
	public static BlockOreRuby block = (BlockOreRuby) new mcreator_oreRuby.BlockOreRuby().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("OreRuby").func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hexOres.tab);

	static
	{

		// This relies on the field initializer above having run first, which the textual order of
		// static initializers ensures.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "OreRuby", block);
		// Level 2 here, while the nickel ore uses 1.
		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;

	static class BlockOreRuby extends Block
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockOreRuby()
		{

			super(Material.field_151576_e);

		}

		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{

			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c (entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a yaw of 270 gives 270*4/360+0.5 = 3.5, which floors to 3, and &3 keeps
				// it at 3.
				world.func_72921_c(i, j, k, l, 2);
			}

			// This runs even when the placement lacks an entity; the delay is the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this,  func_149738_a(world));

		}
		

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Yields 0 while red keeps its initial false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{

			// Sides map in order except that 4 returns sideIcon4 and 5 returns sideIcon3;
			// unexpected values fall back to bottomIcon.
			if (side == 0)
			{
				return bottomIcon;
			}

			if (side == 1)
			{
				return topIcon;
			}

			if (side == 2)
			{
				return sideIcon1;
			}

			if (side == 3)
			{
				return sideIcon2;
			}

			if (side == 4)
			{
				return sideIcon4;
			}

			if (side == 5)
			{
				return sideIcon3;
			}

			return bottomIcon;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// The same RubyOre texture goes into all six fields, so the face mapping has no
			// visible effect.
			bottomIcon = ir.func_94245_a("RubyOre");
			topIcon = ir.func_94245_a("RubyOre");
			sideIcon1 = ir.func_94245_a("RubyOre");
			sideIcon2 = ir.func_94245_a("RubyOre");
			sideIcon3 = ir.func_94245_a("RubyOre");
			sideIcon4 = ir.func_94245_a("RubyOre");

		}

		

		
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{

			// Always 1, independent of the Random.
			return 1;

		}

		/**
		 * Ignores all three arguments and returns the same Item for every break, read from
		 * mcreator_rubyGem's static field.
		 */
		public Item func_149650_a(int i, Random random, int j)
		{
			// drops a ruby gem instead of the ore block
			return mcreator_rubyGem.block;
		}

	}

}
