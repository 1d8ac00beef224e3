// Stand-in for Minecraft's ItemAxe: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
