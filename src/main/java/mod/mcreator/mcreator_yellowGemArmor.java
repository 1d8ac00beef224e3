/*
 * Creates one armor material and registers helmet, chestplate, leggings and boots items that share
 * it, each built in its own supplier. It then binds their four inventory models on the client. The
 * four static holders are filled by registry name once the items are registered, and
 * registerModels depends on that.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yellowGemArmor extends better_nether.ModElement {

	@GameRegistry.ObjectHolder("better_nether:yellowgemarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("better_nether:yellowgemarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("better_nether:yellowgemarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("better_nether:yellowgemarmorboots")
	public static final Item boots = null;

	public mcreator_yellowGemArmor(better_nether instance) {

		super(instance);

		// Sets durability factor 12, enchantability 0, toughness 1.2 and the texture name for the
		// worn layers. The reduction array is indexed by slot index, boots first, so boots give 1,
		// leggings 4, chestplate 5 and helmet 2, which makes 12 armor points for a full set.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("YELLOWGEMARMOR", "better_nether:yellow_gem_armor", 12, new int[] {1, 4, 5, 2}, 0, null, 1.2f);

		// The material is created once in the constructor and captured by all four suppliers, so
		// every piece shares it; each piece passes render index 0.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowgemarmorhelmet").setRegistryName("yellowgemarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowgemarmorbody").setRegistryName("yellowgemarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowgemarmorlegs").setRegistryName("yellowgemarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowgemarmorboots").setRegistryName("yellowgemarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_nether:yellowgemarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_nether:yellowgemarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_nether:yellowgemarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_nether:yellowgemarmorboots", "inventory"));

	}

}
