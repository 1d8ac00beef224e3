/*
 * Runs the mod's loader once, then checks that WorldVariables.get and MapVariables.get each return
 * one object per world. It also checks that each object is the one held in the world's storage
 * under better_nether_worldvars or better_nether_mapvars.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class VariablesTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	@Test
	void worldAndMapVariablesAreCreatedAndStoredOncePerWorld() {
		World world = new World(0, 1);
		mcreator_VarListbetter_nether.WorldVariables worldVariables = mcreator_VarListbetter_nether.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListbetter_nether.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListbetter_nether.WorldVariables.class,
				"better_nether_worldvars"));
		mcreator_VarListbetter_nether.MapVariables mapVariables = mcreator_VarListbetter_nether.MapVariables.get(world);
		// This storage check comes before the second get, so the first get must already have
		// stored the object.
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListbetter_nether.MapVariables.class,
				"better_nether_mapvars"));
		assertSame(mapVariables, mcreator_VarListbetter_nether.MapVariables.get(world));
		// A second world, here in dimension -1, gets its own WorldVariables rather than the first
		// world's.
		assertNotSame(worldVariables, mcreator_VarListbetter_nether.WorldVariables.get(new World(-1, 1)));
	}
}
