// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151116_aA = new Item();
	public static final Item field_151070_bp = new Item();
}
