/*
 * Lets hot iron burn in a furnace for 1600 ticks. Any other item gets 0 here, meaning this element
 * gives it no burn time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_hotIronFuel extends better_nether.ModElement {

	public mcreator_hotIronFuel(better_nether instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_hotIron.block)
			return 1600;
		return 0;
	}
}
