// Stand-in for Minecraft's Item: keeps what the mod sets on it.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.Registry;

public class Item
{
	public static final Registry field_150901_e = new Registry();

	public int maxDamage;
	public int field_77777_bU = 64;
	public String name, textureName;
	public CreativeTabs tab;
	public IIcon icon;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** The texture map asks the item to register its icon. */
	public void registerIcons(IIconRegister register)
	{
		icon = register.func_94245_a(textureName);
	}

	public String toString()
	{
		return name;
	}
}
