/*
 * Enchants the axe at the moment it is crafted. preInit registers this element on the Forge event
 * bus so that onItemCrafted receives crafting events. The handler packs the player, world, integer
 * coordinates and result stack into a map. executeProcedure then adds a level-3 enchantment when
 * the crafted item is mcreator_hotironAxe.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_hotIronAxeCrafted extends better_nether.ModElement {

	public mcreator_hotIronAxeCrafted(better_nether instance) {
		super(instance);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;
		ItemStack itemStack = event.crafting;
		// Of these keys, executeProcedure reads only "itemstack"; the rest travel along unused by
		// it.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("itemstack", itemStack);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the stack is absent, it logs to stderr and returns without changing anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure hotIronAxeCrafted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment is added to the crafted stack itself; other crafted items pass through
		// untouched.
		if (itemstack.func_77973_b() == mcreator_hotironAxe.block) {
			itemstack.func_77966_a(Enchantments.field_185303_l, 3);
		}
	}
}
