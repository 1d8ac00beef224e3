/*
 * Builds a four-piece armor set that shares one armor material and queues each piece as a supplier
 * on the mod's item list. Every piece overrides onArmorTick, which runs while the piece is worn,
 * to pass the wearing player under the key "entity" to
 * mcreator_darkDiamondArmorHelmetTickEvent.executeProcedure. The four ObjectHolder fields receive
 * the registered items, and registerModels, on the client, binds each one to the inventory model
 * that shares its registry name.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkDiamondArmor extends better_nether.ModElement {

	/**
	 * Injected by Forge once registration completes and null before that; the same holds for body,
	 * legs and boots.
	 */
	@GameRegistry.ObjectHolder("better_nether:darkdiamondarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("better_nether:darkdiamondarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("better_nether:darkdiamondarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("better_nether:darkdiamondarmorboots")
	public static final Item boots = null;

	public mcreator_darkDiamondArmor(better_nether instance) {
		super(instance);
		// The material has durability factor 36, which gives helmet 11×36=396, chest 16×36=576,
		// legs 15×36=540 and boots 13×36=468 uses. The protection array runs boots, legs, chest,
		// helmet, so the values are 3, 6, 6, 3. Enchantability is 1, there is no equip sound, and
		// toughness is 2. The single material is captured by all four suppliers.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("DARKDIAMONDARMOR", "better_nether:dark_diamond",
				36,
				new int[] { 3,

						6,

						6,

						3 },
				1, null, 2f);

		// The 0 is the render index. The helmet also keeps the inherited tick behaviour.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs the inherited armor tick before the procedure. The chest, legs and boots
				// overrides below do not make this call.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built every tick and carries only the wearing player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_darkDiamondArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("darkdiamondarmorhelmet").setRegistryName("darkdiamondarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// The chest piece, registered as darkdiamondarmorbody, calls the same procedure with the
		// same single-key map.
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_darkDiamondArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("darkdiamondarmorbody").setRegistryName("darkdiamondarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The leg piece, registered as darkdiamondarmorlegs, has the same tick behaviour as the
		// chest piece.
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_darkDiamondArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("darkdiamondarmorlegs").setRegistryName("darkdiamondarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		// The boot piece, registered as darkdiamondarmorboots, has the same tick behaviour as the
		// chest piece.
		instance.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_darkDiamondArmorHelmetTickEvent.executeProcedure(dependencies);
					}
				}.func_77655_b("darkdiamondarmorboots").setRegistryName("darkdiamondarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Only metadata 0 is bound for each piece, and each model path matches that piece's registry
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_nether:darkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_nether:darkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_nether:darkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_nether:darkdiamondarmorboots", "inventory"));
	}
}
