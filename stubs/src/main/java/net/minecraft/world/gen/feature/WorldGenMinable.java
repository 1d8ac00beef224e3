// Stand-in for Minecraft's WorldGenMinable: puts a cluster of one block in place of the blocks a predicate accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/**
	 * Tries numberOfBlocks random places in a cube around the position just large enough to hold
	 * them; so at most numberOfBlocks blocks are replaced.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int radius = (int) Math.ceil(Math.cbrt(numberOfBlocks) / 2);
		boolean placed = false;
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = position.add(rand.nextInt(2 * radius + 1) - radius, rand.nextInt(2 * radius + 1) - radius,
					rand.nextInt(2 * radius + 1) - radius);
			if (predicate.apply(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, oreBlock, 2);
		}
		return placed;
	}
}
