package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Axe item built on its own tool material.
 */
public class mcreator_hotironAxe extends better_nether.ModElement {

	@GameRegistry.ObjectHolder("better_nether:hotironaxe")
	public static final Item block = null;

	public mcreator_hotironAxe(better_nether instance) {

		super(instance);

		// Material arguments are harvest level 2, 250 uses, efficiency 6, damage 2 and
		// enchantability 14; the axe itself has attack damage 8 and speed -3.1.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("HOTIRONAXE", 2, 250, 6f, 2f, 14), 8f, -3.1f) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {

				HashMap ret = new HashMap();

				ret.put("axe", 2);

				return ret.keySet();

			}

		}.func_77655_b("hotironaxe").setRegistryName("hotironaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:hotironaxe", "inventory"));

	}

}
