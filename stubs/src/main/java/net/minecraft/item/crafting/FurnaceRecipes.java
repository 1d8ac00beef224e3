// Stand-in for Minecraft's FurnaceRecipes: what each item smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		// An item with no recipe gives null here, unlike Minecraft's empty stack, and metadata is
		// ignored.
		return smeltingList.get(stack.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
