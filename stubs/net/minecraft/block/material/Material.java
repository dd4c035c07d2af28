// Stand-in for Minecraft's Material: only whether a tool is needed to harvest it.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151578_c = new Material(false);

	public final boolean toolRequired;

	Material(boolean toolRequired)
	{
		this.toolRequired = toolRequired;
	}
}
