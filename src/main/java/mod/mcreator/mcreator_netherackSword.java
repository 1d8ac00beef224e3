/*
 * Registers a sword item on a tool material created when its supplier runs, and binds the item's
 * inventory model on the client. The static holder is filled by registry name and is what
 * registerModels hands to the model loader.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherackSword extends better_nether.ModElement {

	@GameRegistry.ObjectHolder("better_nether:netheracksword")
	public static final Item block = null;

	public mcreator_netherackSword(better_nether instance) {

		super(instance);

		// The material arguments are harvest level 1, 100 uses, speed 4, attack damage bonus 4 and
		// enchantability 6, which is higher than the matching pickaxe and shovel.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERACKSWORD", 1, 100, 4f, 4f, 6)) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {

				// Only the key survives into the returned set, so every stack reports the single
				// tool class sword regardless of its contents.
				HashMap ret = new HashMap();

				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("netheracksword").setRegistryName("netheracksword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:netheracksword", "inventory"));

	}

}
