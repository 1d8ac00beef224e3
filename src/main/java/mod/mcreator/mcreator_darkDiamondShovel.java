/*
 * Queues a shovel supplier on the mod's item list and, on the client, binds the shovel's inventory
 * model. The tool material is created when the supplier runs. The getToolClasses override always
 * reports the single tool class "spade".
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

public class mcreator_darkDiamondShovel extends better_nether.ModElement {

	/**
	 * Null until Forge injects the registered shovel; registerModels depends on that injection.
	 */
	@GameRegistry.ObjectHolder("better_nether:darkdiamondshovel")
	public static final Item block = null;

	public mcreator_darkDiamondShovel(better_nether instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKDIAMONDSHOVEL", 3, 1508, 37F, 5f, 13)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see exactly one class, "spade".
						HashMap ret = new HashMap();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("darkdiamondshovel").setRegistryName("darkdiamondshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:darkdiamondshovel", "inventory"));
	}
}
