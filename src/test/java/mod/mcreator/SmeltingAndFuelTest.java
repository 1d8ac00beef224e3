/*
 * Runs the mod's loader once, then checks three things: hot iron ore smelts into one hot iron for
 * 8 experience, hot iron itself has no smelting result, and hot iron burns for 1600 ticks while
 * the yellow gem is no fuel.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class SmeltingAndFuelTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	@Test
	void hotIronOreSmeltsIntoOneHotIronWithEightExperience() {
		ItemStack ore = new ItemStack(mcreator_hotIronOre.block, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(ore);
		assertEquals(mcreator_hotIron.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(8.0F, FurnaceRecipes.instance().getSmeltingExperience(ore));
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_hotIron.block)));
	}

	@Test
	void hotIronBurns1600TicksAndOtherItemsNot() {
		// A stack of 3 still gives 1600, so the value is per item, not per stack.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_hotIron.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_yellowGem.block)));
	}
}
