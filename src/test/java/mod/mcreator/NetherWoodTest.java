/*
 * Runs the mod's loader once, then checks where netherwood veins generate, what netherwood drops
 * and how netherleaves render. generate lays planks, bedrock and netherrack around chunk (2, 3),
 * generates that chunk in one dimension and tallies the netherwood by the block it replaced.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class NetherWoodTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	/**
	 * Around chunk (2, 3): planks where x < 40, else bedrock where z < 56, else netherrack.
	 */
	static Block original(int x, int z) {
		// Chunk (2, 3) spans x 32..47 and z 48..63, so it gets all three blocks; for example (45,
		// 60) is netherrack.
		return x < 40 ? Blocks.field_150344_f : z < 56 ? Blocks.field_150357_h : Blocks.field_150424_aL;
	}

	/**
	 * Fills the area around chunk (2, 3), generates that chunk and counts the netherwood by the
	 * block it replaced: planks, bedrock, netherrack, outside x 30..49, z 46..65, y 8..154.
	 */
	static int[] generate(int dimension) {
		World world = new World(dimension, 42);
		for (int x = 24; x < 56; x++)
			for (int z = 40; z < 72; z++)
				for (int y = 0; y < 164; y++)
					world.func_175656_a(new BlockPos(x, y, z), original(x, z).func_176223_P());
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] counts = new int[4];
		for (int x = 24; x < 56; x++)
			for (int z = 40; z < 72; z++)
				for (int y = 0; y < 164; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_netherWood.block) {
						Block replaced = original(x, z);
						// Slots 0 to 2 each count a netherwood block once; slot 3 counts it again
						// if it lies outside the box.
						counts[replaced == Blocks.field_150344_f ? 0 : replaced == Blocks.field_150357_h ? 1 : 2]++;
						// The box is the chunk widened by two blocks each way: 32 - 2 = 30 and 47
						// + 2 = 49.
						if (x < 30 || x > 49 || z < 46 || z > 65 || y < 8 || y > 154)
							counts[3]++;
					}
		return counts;
	}

	@Test
	void netherwoodVeinsReplaceNetherrackButNotBedrockNearTheChunkInTheNetherOnly() {
		int[] counts = generate(-1);
		assertEquals(0, counts[0], "netherwood in place of planks");
		assertEquals(0, counts[1], "netherwood in place of bedrock");
		// Without this check, the zero checks would also pass when nothing generated.
		assertTrue(counts[2] > 0, "no netherwood in place of netherrack");
		assertEquals(0, counts[3], "netherwood far from the chunk");
		int[] overworld = generate(0);
		// Slots 0 to 2 together cover every netherwood block, so a zero sum means none generated
		// in dimension 0.
		assertEquals(0, overworld[0] + overworld[1] + overworld[2]);
	}

	@Test
	void netherwoodDropsPlanksAndNetherleavesIsACutoutNonOpaqueBlock() {
		Block wood = mcreator_netherWood.block;
		// Block's default drop is its own item, so this passes only if netherwood drops the planks
		// item instead.
		assertEquals(Item.func_150898_a(Blocks.field_150344_f), wood.func_180660_a(wood.func_176223_P(), new Random(), 0));
		mcreator_netherLeaves.BlockCustom leaves = (mcreator_netherLeaves.BlockCustom) mcreator_netherLeaves.block;
		// Block's default is true, so the leaves must override it.
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
	}
}
