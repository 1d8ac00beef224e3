// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the launcher name, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d));
	public static final Block field_150357_h = withItem(new Block(Material.field_151576_e));
	public static final Block field_150424_aL = withItem(new Block(Material.field_151576_e));
	public static final Block field_150480_ab = new Block(Material.field_151581_o);

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
