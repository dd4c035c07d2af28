// Stand-in for FML's IFuelHandler: how long an item burns in a furnace, 0 if it is no fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
