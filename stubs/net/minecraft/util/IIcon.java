// Stand-in for Minecraft's IIcon: a registered texture.
package net.minecraft.util;

public interface IIcon
{
}
