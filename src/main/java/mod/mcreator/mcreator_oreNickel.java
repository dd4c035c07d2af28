/*
 * Defines nickel ore, registers it and scatters it through the world. The static field and static
 * initializer build the block, size it, register it under id 176 and set its pickaxe harvest level
 * to 1. preInit registers it with GameRegistry by name. generateSurface seeds veins of it across
 * the chunk area passed in. The nested Block subclass behaves like the other blocks in this
 * package: it stores the placer's facing, schedules an update and uses one texture on all faces.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreNickel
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

		// block has already been created and given id 176 by static initialization before this
		// hook can run.
		GameRegistry.registerBlock(block, "OreNickel");

	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
	
		
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
		
		// Makes 19 placement attempts per call, and each attempt hands WorldGenMinable a vein size
		// of 16.
		for (int k = 0; k < 19; k++)
		{
			// i + nextInt(16) spans i to i+15, so X and Z stay inside the 16x16 area that starts
			// at i and j.
			int X = (i + random.nextInt(16));
			// nextInt(97) gives 0 to 96, so Y ranges from 4 to 100 inclusive.
			int Y = random.nextInt(97) + 4;
			int Z = (j + random.nextInt(16));
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, X, Y, Z);
		}
		
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	/**
	 * The setter chain returns a plain Block, so the cast is needed; its texture name NickelOre is
	 * the one func_149651_a loads.
	 */
	public static BlockOreNickel block = (BlockOreNickel) new mcreator_oreNickel.BlockOreNickel().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("OreNickel").func_149658_d("NickelOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hexOres.tab);

	static
	{

		// This depends on the field above already being set, which textual order of static
		// initialization guarantees.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "OreNickel", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public static Object instance;

	static class BlockOreNickel extends Block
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

		protected BlockOreNickel()
		{

			// This block passes a different Material constant from the nickel solid block.
			super(Material.field_151576_e);

		}

		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{

			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c (entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a yaw of 180 gives 2.5, which floors to 2; a yaw of -90 floors to -1,
				// and &3 turns that into 3.
				world.func_72921_c(i, j, k, l, 2);
			}

			// Schedules an update here after the delay of 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this,  func_149738_a(world));

		}
		

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// With red left at its initial false, the result is 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{

			// Sides 4 and 5 map to sideIcon4 and sideIcon3, crossed relative to the numbering of 2
			// and 3; sides outside 0 to 5 get bottomIcon.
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
			// Every face gets the NickelOre texture, so the ore looks identical from all sides.
			bottomIcon = ir.func_94245_a("NickelOre");
			topIcon = ir.func_94245_a("NickelOre");
			sideIcon1 = ir.func_94245_a("NickelOre");
			sideIcon2 = ir.func_94245_a("NickelOre");
			sideIcon3 = ir.func_94245_a("NickelOre");
			sideIcon4 = ir.func_94245_a("NickelOre");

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

			// Fixed at 1 for any Random.
			return 1;

		}

	}

}
