/*
 * Defines the plain item better_nether:hotiron, which other elements use as the furnace output of
 * hot iron ore and as a fuel. The constructor queues a supplier on the mod's item list. Forge
 * fills the ObjectHolder field after registration, and registerModels on the client binds metadata
 * 0 to the hotiron inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hotIron extends better_nether.ModElement {

	/**
	 * Null until Forge injects the registered item. The smelting recipe and the fuel check both
	 * compare against or build from this field.
	 */
	@GameRegistry.ObjectHolder("better_nether:hotiron")
	public static final Item block = null;

	public mcreator_hotIron(better_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:hotiron", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Non-damageable, stacks to 64, and uses "hotiron" as both the translation key and the
		 * registry name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hotiron");
			setRegistryName("hotiron");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Zero enchantability, zero use duration and a mining speed of 1 give the item no special
		 * behaviour.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
