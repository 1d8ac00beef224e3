/*
 * Enchants the yellow gem helmet at the moment a player crafts it. Registering this element on the
 * Forge event bus in preInit lets onItemCrafted receive crafting events. That handler packs the
 * player, world, block position and crafted stack into a dependency map and passes it to
 * executeProcedure, which reads only the stack.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_yellowGemArmorcrafted extends better_nether.ModElement {

	public mcreator_yellowGemArmorcrafted(better_nether instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// When no stack is supplied, an error goes to standard error and the procedure does
		// nothing.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure yellowGemArmorcrafted!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Items are compared by identity with the injected helmet, so any other crafted item
		// passes through unchanged. The enchantment is added at level 6 directly to the stack
		// being crafted.
		if (itemstack.func_77973_b() == mcreator_yellowGemArmor.helmet) {

			itemstack.func_77966_a(Enchantments.field_77329_d, 6);

		}

	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {

		EntityPlayer player = event.player;

		World world = player.field_70170_p;

		// The cast truncates toward zero, so a player at x = -3.7 gives -3, not -4.
		int x = (int) player.field_70165_t;

		int y = (int) player.field_70163_u;

		int z = (int) player.field_70161_v;

		ItemStack itemStack = event.crafting;

		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

		dependencies.put("x", x);

		dependencies.put("y", y);

		dependencies.put("z", z);

		dependencies.put("world", world);

		dependencies.put("entity", player);

		dependencies.put("itemstack", itemStack);

		executeProcedure(dependencies);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Without this registration the subscribed handler is never called; it runs on both sides
		// because the method is not client-only.
		MinecraftForge.EVENT_BUS.register(this);

	}

}
