// Stand-in for Forge's GameRegistry: object holders, smelting, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * On a public static final field: after each registry event, the object registered under the
	 * name is written into it.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The burn time of a stack: the largest that any fuel handler gives.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(itemStack)).max().orElse(0);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/**
	 * The host's call for one new chunk: each generator, lightest first, gets a random seeded from
	 * the world's seed and the chunk coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		Random seeds = new Random(world.getSeed());
		long chunkSeed = (seeds.nextLong() * chunkX + seeds.nextLong() * chunkZ) ^ world.getSeed();
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
