/*
 * Queues a pickaxe supplier on the mod's item list and, on the client, binds the pickaxe's
 * inventory model. The tool material is created inside the supplier, so it exists only once the
 * item is built. The getToolClasses override reports the single tool class "pickaxe" for every
 * stack.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkDiamondPickaxe extends better_nether.ModElement {

	/**
	 * Null until Forge injects the registered pickaxe; registerModels relies on it being set.
	 */
	@GameRegistry.ObjectHolder("better_nether:darkdiamondpickaxe")
	public static final Item block = null;

	public mcreator_darkDiamondPickaxe(better_nether instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKDIAMONDPICKAXE", 3, 1508, 55F, 9f, 26)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// The returned key set holds only "pickaxe"; the 3 stored beside it is not
						// part of the result.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("darkdiamondpickaxe").setRegistryName("darkdiamondpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:darkdiamondpickaxe", "inventory"));
	}
}
