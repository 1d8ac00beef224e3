/*
 * Registers a non-opaque, cutout-rendered nether leaves block together with its item form and
 * inventory model. The constructor queues suppliers for the block and for an ItemBlock that wraps
 * it. The item supplier reads the injected block field, so it must run after the block has been
 * registered, or block is still null. registerModels then binds the item at meta 0 to the
 * better_nether:netherleaves inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherLeaves extends better_nether.ModElement {
	/**
	 * Forge fills this field by its registry name after block registration; until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("better_nether:netherleaves")
	public static final Block block = null;
	public mcreator_netherLeaves(better_nether instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("better_nether:netherleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("netherleaves");
			func_149663_c("netherleaves");

			func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(1f);
			this.func_149752_b(1f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
