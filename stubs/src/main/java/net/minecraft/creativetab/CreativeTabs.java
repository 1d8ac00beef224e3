// Stand-in for Minecraft's CreativeTabs: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
