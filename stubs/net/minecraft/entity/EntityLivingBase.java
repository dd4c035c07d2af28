// Stand-in for Minecraft's living entity, such as the player who places a block: only its yaw.
package net.minecraft.entity;

public class EntityLivingBase
{
	public float field_70177_z;
}
