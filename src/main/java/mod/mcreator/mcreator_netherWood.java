/*
 * Adds a wood-material block with its item and scatters veins of it through netherrack as nether
 * chunks generate. The registry injects the block into the static holder by name. Both the item
 * supplier and model registration read that holder, so they rely on block registration having
 * filled it first. Breaking the block drops a vanilla item rather than the block itself.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherWood extends better_nether.ModElement {

	/**
	 * Null until the registry injects the block registered as netherwood.
	 */
	@GameRegistry.ObjectHolder("better_nether:netherwood")
	public static final Block block = null;
	public mcreator_netherWood(better_nether instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block when the supplier runs, so this must come after block registration or it
		// dereferences null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("better_nether:netherwood", "inventory"));

	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Dimension -1 is the nether; no other dimension gets veins.
		if (dimID != -1)
			return;

		// Makes 23 vein attempts per chunk at random spots in its 16 by 16 column. y is 10 plus a
		// value below 143, so it ranges from 10 to 152.
		for (int i = 0; i < 12 + 11; i++) {

			int x = posX + random.nextInt(16);

			int y = 10 + random.nextInt(153 - 10);

			int z = posZ + random.nextInt(16);

			// Each vein has size 45 and replaces only netherrack, never the bedrock of the nether's
			// floor and roof.
			new WorldGenMinable(block.func_176223_P(), 45, new Predicate<IBlockState>() {

				public boolean apply(IBlockState blockAt) {

					return blockAt.func_177230_c() == Blocks.field_150424_aL;

				}

			}).func_180709_b(world, random, new BlockPos(x, y, z));

		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("netherwood");

			func_149663_c("netherwood");

			func_149672_a(SoundType.field_185848_a);

			// Harvested with an axe at level 0, with hardness 2 and blast resistance 10. It emits
			// no light, and opacity 255 blocks light completely.
			setHarvestLevel("axe", 0);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Ignores state, random and fortune, and always drops the item form of a vanilla block
		 * instead of this block.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {

			return Item.func_150898_a(Blocks.field_150344_f);

		}

	}

}
