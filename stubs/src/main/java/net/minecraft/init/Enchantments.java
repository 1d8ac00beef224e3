// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_77329_d = new Enchantment();
}
