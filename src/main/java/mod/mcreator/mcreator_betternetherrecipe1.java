/*
 * At init, adds a furnace recipe that smelts one mcreator_hotIronOre.block into one
 * mcreator_hotIron.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betternetherrecipe1 extends better_nether.ModElement {

	public mcreator_betternetherrecipe1(better_nether instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// The third argument, 8f, is the experience the furnace gives for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_hotIronOre.block, 1),
				new ItemStack(mcreator_hotIron.block, 1), 8f);
	}
}
