// Stand-in for Minecraft's CreativeTabs: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	/**
	 * Unlike Minecraft's tabs, these have no label or index.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
