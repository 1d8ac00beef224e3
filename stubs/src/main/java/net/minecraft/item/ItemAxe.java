// Stand-in for Minecraft's ItemAxe: a tool with its own attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected final float attackDamage;
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		attackDamage = damage;
		attackSpeed = speed;
	}
}
