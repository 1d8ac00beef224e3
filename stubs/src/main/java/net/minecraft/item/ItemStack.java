// Stand-in for Minecraft's ItemStack: a count of one item, with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {

	private final Item item;
	private final int stackSize;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	/**
	 * Keeps enchantments in a map rather than in NBT tags as Minecraft does.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return stackSize + " x " + item.getRegistryName();
	}
}
