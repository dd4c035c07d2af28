// Stand-in for FML's @SideOnly: the member exists on that side only. The stand-in keeps both sides.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
