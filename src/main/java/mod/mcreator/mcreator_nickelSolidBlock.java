/*
 * Defines a nickel storage block and wires it into the game. A static field builds the block
 * through a chain of setter calls. A static initializer then sizes it, registers it under numeric
 * id 177 and sets its pickaxe harvest level to 1. preInit registers the same block with
 * GameRegistry by name, and load adds a recipe that turns nine nickel ingots into one block. The
 * nested Block subclass records its placer's facing as metadata, schedules an update when placed,
 * and uses a single texture on every face.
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

public class mcreator_nickelSolidBlock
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

		// By the time this runs, block is already built and registered by id, because class static
		// initialization completes before any instance method can be called.
		GameRegistry.registerBlock(block, "NickelSolidBlock");

	}

	public void registerRenderers()
	{
	}
	
	public void load()
	{
	
		// Each of the nine grid keys '0' to '8' maps to one nickel ingot, so a full 3x3 grid of
		// ingots yields one block; changing one key's stack changes only that slot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_nickelIngot.block, 1), Character.valueOf('8'), new ItemStack(mcreator_nickelIngot.block, 1) });
 
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	/**
	 * Each chained setter hands back a plain Block, which is why the result is cast back to the
	 * nested subclass; the name given to func_149658_d matches the texture that func_149651_a
	 * loads.
	 */
	public static BlockNickelSolidBlock block = (BlockNickelSolidBlock) new mcreator_nickelSolidBlock.BlockNickelSolidBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("NickelSolidBlock").func_149658_d("NickelBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hexOres.tab);

	static
	{

		// This must run after the field initializer above, and it does because static initializers
		// execute in textual order; moving this block above the field would dereference null. The
		// bounds span the whole unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers by numeric id 177 under the same name that preInit later uses with
		// GameRegistry.
		Block.field_149771_c.func_148756_a(177, "NickelSolidBlock", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public static Object instance;

	static class BlockNickelSolidBlock extends Block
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

		protected BlockNickelSolidBlock()
		{

			super(Material.field_151573_f);

		}

		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{

			if (entity != null && world != null)
			{
				// store the player's facing (0-3) as metadata
				int l = MathHelper.func_76128_c (entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Example: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1; a yaw of -90
				// gives -0.5, which floors to -1, and &3 wraps that to 3.
				world.func_72921_c(i, j, k, l, 2);
			}

			// The delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(i, j, k, this,  func_149738_a(world));

		}
		

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts out false, so this yields 0 unless red is switched to true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata)
		{

			// Faces 0 and 1 take bottomIcon and topIcon and faces 2 and 3 take sideIcon1 and
			// sideIcon2, but face 4 maps to sideIcon4 and face 5 to sideIcon3; any other side
			// value falls back to bottomIcon.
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
			// All six fields load the same NickelBlock texture, so every face renders alike
			// despite the per-face mapping; giving one field another name changes only that face.
			bottomIcon = ir.func_94245_a("NickelBlock");
			topIcon = ir.func_94245_a("NickelBlock");
			sideIcon1 = ir.func_94245_a("NickelBlock");
			sideIcon2 = ir.func_94245_a("NickelBlock");
			sideIcon3 = ir.func_94245_a("NickelBlock");
			sideIcon4 = ir.func_94245_a("NickelBlock");

		}

		

		
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// This value is the delay that func_149689_a schedules on placement.
			return 10;
		}

		public int func_149745_a(Random random)
		{

			// Returns 1 whatever the Random would produce.
			return 1;

		}

	}

}
