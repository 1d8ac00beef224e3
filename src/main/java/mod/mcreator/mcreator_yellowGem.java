/*
 * Registers a plain material item, the yellow gem, and binds its inventory model on the client
 * through the injected holder field, which is null until the item is registered.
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

public class mcreator_yellowGem extends better_nether.ModElement {

	@GameRegistry.ObjectHolder("better_nether:yellowgem")
	public static final Item block = null;

	public mcreator_yellowGem(better_nether instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:yellowgem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// A max damage of 0 leaves the gem without durability, and up to 64 fit in one stack.
			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("yellowgem");

			setRegistryName("yellowgem");

			func_77637_a(CreativeTabs.field_78026_f);

		}

		/**
		 * Enchantability and use duration are both 0, so the gem takes nothing from an enchanting
		 * table and has no hold-to-use action.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		/**
		 * Breaks every block state at the base speed of 1, ignoring the state argument.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

	}

}
