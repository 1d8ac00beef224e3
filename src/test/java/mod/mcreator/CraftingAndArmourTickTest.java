package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

class CraftingAndArmourTickTest {

	static final World world = new World(-1, 1);
	static final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	static ItemStack craft(Item item) {
		ItemStack stack = item == null ? null : new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		return stack;
	}

	/**
	 * Runs the action and gives what it wrote to the error stream.
	 */
	static String errors(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return buffer.toString();
	}

	@Test
	void craftedStacksGetTheirEnchantments() {
		assertEquals(Collections.singletonMap(Enchantments.field_185303_l, 3),
				craft(mcreator_hotironAxe.block).enchantments);
		assertEquals(Collections.singletonMap(Enchantments.field_77329_d, 6),
				craft(mcreator_yellowGemArmor.helmet).enchantments);
		assertTrue(craft(mcreator_yellowGemArmor.body).enchantments.isEmpty());
		String log = errors(() -> craft(null));
		assertTrue(log.contains("Failed to load dependency itemstack for procedure hotIronAxeCrafted!"), log);
		assertTrue(log.contains("Failed to load dependency itemstack for procedure yellowGemArmorcrafted!"), log);
	}

	@Test
	void eachWornDarkDiamondPiecePutsOutFire() {
		for (Item piece : new Item[] { mcreator_darkDiamondArmor.helmet, mcreator_darkDiamondArmor.body,
				mcreator_darkDiamondArmor.legs, mcreator_darkDiamondArmor.boots }) {
			player.func_70015_d(8);
			assertTrue(player.func_70027_ad());
			((ItemArmor) piece).onArmorTick(world, player, new ItemStack(piece));
			assertFalse(player.func_70027_ad(), piece.getRegistryName().toString());
		}
		assertEquals("Failed to load dependency entity for procedure darkDiamondArmorHelmetTickEvent!",
				errors(() -> mcreator_darkDiamondArmorHelmetTickEvent.executeProcedure(new HashMap<>())).trim());
	}
}
