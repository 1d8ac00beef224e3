// Stand-in for Minecraft's ItemArmor: an armour piece for one slot of an armour material.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {

	/**
	 * The durability of each slot, FEET, LEGS, CHEST, HEAD, for one point of material durability.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
	}

	/**
	 * Forge's hook, called each tick for each worn piece.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ArmorMaterial {

		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
