/*
 * Registers a shovel item on a tool material created when its supplier runs, and binds the item's
 * inventory model on the client. The static holder is filled by registry name and is what
 * registerModels hands to the model loader.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherackShovel extends better_nether.ModElement {

	@GameRegistry.ObjectHolder("better_nether:netherackshovel")
	public static final Item block = null;

	public mcreator_netherackShovel(better_nether instance) {

		super(instance);

		// The material arguments are harvest level 1, 100 uses, digging speed 7, attack damage
		// bonus 4 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERACKSHOVEL", 1, 100, 7f, 4f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {

				// Only the key survives into the returned set, so every stack reports the single
				// tool class spade and the level 1 is lost.
				HashMap ret = new HashMap();

				ret.put("spade", 1);

				return ret.keySet();

			}

		}.func_77655_b("netherackshovel").setRegistryName("netherackshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:netherackshovel", "inventory"));

	}

}
