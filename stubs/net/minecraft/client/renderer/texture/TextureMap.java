// Stand-in for Minecraft's texture map: finds each registered name among the resources under
// assets/minecraft/textures/<blocks or items>/NAME.png, and keeps the names it can't find.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String folder;
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String folder)
	{
		this.folder = folder;
	}

	public IIcon func_94245_a(String name)
	{
		// Minecraft never returns null here, but this stub does.
		if (TextureMap.class.getClassLoader().getResource("assets/minecraft/textures/" + folder + "/" + name + ".png") == null)
		{
			missing.add(name);
			return null;
		}
		return new IIcon()
		{
		};
	}
}
