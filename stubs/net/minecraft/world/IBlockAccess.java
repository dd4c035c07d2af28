// Stand-in for Minecraft's IBlockAccess: the mod only takes it as a parameter.
package net.minecraft.world;

public interface IBlockAccess
{
}
