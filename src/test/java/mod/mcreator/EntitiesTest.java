package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class EntitiesTest {

	static final World world = new World(-1, 1);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	@Test
	void entriesSpawnsAndRenderers() throws Exception {
		assertEquals("EntitynetherCitizen*(10:1-1) EntitynetherCow*(11:3-6) EntitynetherSpider*(14:1-1)",
				((Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")))
						.getSpawnableList(EnumCreatureType.MONSTER).stream().map(Object::toString)
						.collect(Collectors.joining(" ")));
		Map<String, EntityEntry> entries = ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.collect(Collectors.toMap(entry -> entry.name, entry -> entry));
		assertEquals(Arrays.asList(1, 3, 5, 7, 9), entries.values().stream().map(entry -> entry.networkId).sorted()
				.collect(Collectors.toList()));
		assertNull(entries.get("netherservant").egg);
		assertEquals(4, entries.values().stream().filter(entry -> entry.egg != null).count());
		String[][] renderers = { { "netherbug", "nether_bug", "0" }, { "netherservant", "nether_bug", "1" },
				{ "nethercitizen", "nether_citesen", "1" }, { "nethercow", "mad_cow", "0" },
				{ "netherspider", "netherspider", "0" } };
		for (String[] expected : renderers) {
			Render<?> render = Loader.renderManager.entityRenderMap.get(entries.get(expected[0]).entityClass);
			assertEquals("better_nether:textures/" + expected[1] + ".png", Loader.textureOf(render).toString());
			assertEquals(Integer.parseInt(expected[2]), ((RenderLiving<?>) render).layerRenderers.stream()
					.filter(layer -> layer instanceof LayerHeldItem).count(), expected[0]);
		}
	}

	@Test
	void citizenAttributesBreedingChildAndEyeHeight() {
		mcreator_netherCitizen.EntitynetherCitizen citizen = new mcreator_netherCitizen.EntitynetherCitizen(world);
		assertEquals(26.0, citizen.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.4, citizen.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertNull(citizen.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(1.0, new mcreator_netherCow.EntitynetherCow(world)
				.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		assertTrue(citizen.func_70877_b(new ItemStack(mcreator_hotIron.block)));
		assertFalse(citizen.func_70877_b(new ItemStack(mcreator_yellowGem.block)));
		assertFalse(citizen.func_70877_b(null));
		EntityAgeable child = citizen.func_90011_a(citizen);
		assertTrue(child instanceof mcreator_netherCitizen.EntitynetherCitizen);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3f, citizen.func_70047_e());
	}

	@Test
	void aLandingCitizenSetsFireWhereItLands() {
		mcreator_netherCitizen.EntitynetherCitizen citizen = new mcreator_netherCitizen.EntitynetherCitizen(world);
		citizen.field_70165_t = 3.7;
		citizen.field_70163_u = 64;
		citizen.field_70161_v = -3.7;
		citizen.func_180430_e(4, 1);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 64, -3)).func_177230_c());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		String log = CraftingAndArmourTickTest.errors(() -> mcreator_netherCitizenMobFalls.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure netherCitizenMobFalls!", log.trim());
	}

	@Test
	void dropsAndTheCowsTargets() {
		assertSame(Items.field_151116_aA, new mcreator_netherCow.EntitynetherCow(world).func_146068_u());
		assertSame(Items.field_151070_bp, new mcreator_netherSpider.EntitynetherSpider(world).func_146068_u());
		List<Class<?>> targets = new mcreator_netherCow.EntitynetherCow(world).field_70715_bh.taskEntries.stream()
				.sorted(Comparator.comparingInt((EntityAITasks.EntityAITaskEntry entry) -> entry.priority))
				.filter(entry -> entry.action instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(mcreator_netherBug.EntitynetherBug.class,
				mcreator_netherServant.EntitynetherServant.class, mcreator_netherCitizen.EntitynetherCitizen.class,
				EntityPlayer.class), targets);
	}
}
