// Stand-in for Minecraft's Entity: position, world, size and fire state of a thing in a world.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/**
	 * The host's call when the entity lands.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item, size));
	}
}
