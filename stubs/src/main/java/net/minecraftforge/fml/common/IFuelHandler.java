// Stand-in for Forge's IFuelHandler: gives the burn time of a stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
