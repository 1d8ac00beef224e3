/*
 * Defines a plain item registered as better_nether:darkdiamond. The constructor queues a supplier
 * on the mod's item list, so the item is built later. Forge then fills the ObjectHolder field with
 * the registered instance, and registerModels, on the client only, binds metadata 0 to the
 * darkdiamond inventory model.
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

public class mcreator_darkDiamond extends better_nether.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("better_nether:darkdiamond")
	public static final Item block = null;

	public mcreator_darkDiamond(better_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:darkdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Max damage 0 makes the item non-damageable, and it stacks to 64. The translation key and
		 * the registry name are both "darkdiamond".
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkdiamond");
			setRegistryName("darkdiamond");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * With zero enchantability, zero use duration and a mining speed of 1, the item behaves as
		 * a plain material.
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
