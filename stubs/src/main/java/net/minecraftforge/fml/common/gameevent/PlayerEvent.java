// Stand-in for Forge's PlayerEvent: what a player does, posted on the event bus.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {

	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {

		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}
	}
}
