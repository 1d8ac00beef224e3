// Stand-in for Minecraft's World: block states by position, its dimension, storage and dropped items.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {

	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	/**
	 * Air wherever nothing was set.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft returns false outside the build
	 * height or when unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}
