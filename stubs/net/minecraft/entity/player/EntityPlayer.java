// Stand-in for Minecraft's player: only its yaw.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public float field_70177_z;
}
