package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MaterialsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	@Test
	void materialItemsStackTo64() {
		for (Item item : new Item[] { mcreator_darkDiamond.block, mcreator_hotIron.block, mcreator_yellowGem.block })
			assertEquals(64, item.getItemStackLimit(), item.getRegistryName().toString());
	}

	static void assertTool(Item tool, String toolClass, int uses) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertEquals(uses, tool.getMaxDamage());
	}

	@Test
	void eachToolHasItsToolClassAndItsMaterialsUses() {
		assertTool(mcreator_darkDiamondPickaxe.block, "pickaxe", 1508);
		assertTool(mcreator_darkDiamondShovel.block, "spade", 1508);
		assertTool(mcreator_darkDiamondSword.block, "sword", 1508);
		assertTool(mcreator_netherackPickaxe.block, "pickaxe", 100);
		assertTool(mcreator_netherackShovel.block, "spade", 100);
		assertTool(mcreator_netherackSword.block, "sword", 100);
		assertTool(mcreator_hotironAxe.block, "axe", 250);
	}

	static void assertArmor(Item piece, EntityEquipmentSlot slot, int reduction, int durability) {
		ItemArmor armor = (ItemArmor) piece;
		assertEquals(slot, armor.armorType);
		assertEquals(reduction, armor.damageReduceAmount);
		assertEquals(durability, armor.getMaxDamage());
	}

	@Test
	void armourPiecesHaveTheirSlotsReductionsAndDurability() {
		assertArmor(mcreator_darkDiamondArmor.helmet, EntityEquipmentSlot.HEAD, 3, 396);
		assertArmor(mcreator_darkDiamondArmor.body, EntityEquipmentSlot.CHEST, 6, 576);
		assertArmor(mcreator_darkDiamondArmor.legs, EntityEquipmentSlot.LEGS, 6, 540);
		assertArmor(mcreator_darkDiamondArmor.boots, EntityEquipmentSlot.FEET, 3, 468);
		assertArmor(mcreator_yellowGemArmor.helmet, EntityEquipmentSlot.HEAD, 2, 132);
		assertArmor(mcreator_yellowGemArmor.body, EntityEquipmentSlot.CHEST, 5, 192);
		assertArmor(mcreator_yellowGemArmor.legs, EntityEquipmentSlot.LEGS, 4, 180);
		assertArmor(mcreator_yellowGemArmor.boots, EntityEquipmentSlot.FEET, 1, 156);
	}
}
