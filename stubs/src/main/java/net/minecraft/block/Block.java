// Stand-in for Minecraft's Block: a block type with one default state; no property of it is read here but the drop and opacity.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * What breaking the block drops: its own item form unless a block says otherwise.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Minecraft's default, which a see-through block overrides.
	 */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
