// Stand-in for FML's FMLServerStartingEvent: carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
