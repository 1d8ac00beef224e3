package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadClientTest {

	static better_nether mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (better_nether) Loader.load("mod.mcreator.better_nether", Side.CLIENT);
	}

	static String names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.sorted().collect(Collectors.joining(" "));
	}

	@Test
	void everyBlockItemAndEntityIsRegisteredUnderTheModId() {
		assertEquals("better_nether:hotironore better_nether:netherleaves better_nether:netherwood",
				names(ForgeRegistries.BLOCKS));
		assertEquals(("darkdiamond darkdiamondarmorbody darkdiamondarmorboots darkdiamondarmorhelmet"
				+ " darkdiamondarmorlegs darkdiamondpickaxe darkdiamondshovel darkdiamondsword hotiron hotironaxe"
				+ " hotironore netherackpickaxe netherackshovel netheracksword netherleaves netherwood yellowgem"
				+ " yellowgemarmorbody yellowgemarmorboots yellowgemarmorhelmet yellowgemarmorlegs")
						.replaceAll("(\\w+)", "better_nether:$1"),
				names(ForgeRegistries.ITEMS));
		assertEquals("better_nether:netherbug better_nether:nethercitizen better_nether:nethercow"
				+ " better_nether:netherservant better_nether:netherspider", names(ForgeRegistries.ENTITIES));
	}

	@Test
	void everyObjectHolderHoldsItsObject() throws Exception {
		int holders = 0;
		for (better_nether.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(holder.value(), value.getRegistryName().toString());
				holders++;
			}
		assertEquals(21, holders);
	}

	@Test
	void everyItemHasItsInventoryModelAndTheObjDomainIsAdded() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
					String.valueOf(ModelLoader.customModels.get(item).get(0)));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("better_nether"));
	}

	static boolean exists(String namespace, String path) {
		return LoadClientTest.class.getResource("/assets/" + namespace + "/" + path) != null;
	}

	static JsonObject model(String namespace, String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(
				LoadClientTest.class.getResourceAsStream("/assets/" + namespace + "/models/" + path + ".json")))
				.getAsJsonObject();
	}

	@Test
	void everyModelAndTextureThatTheCodeNamesExists() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation binding : models.values()) {
				List<JsonObject> chain = new ArrayList<>();
				chain.add(model(binding.getNamespace(), "item/" + binding.getPath()));
				String parent = chain.get(0).has("parent") ? chain.get(0).get("parent").getAsString() : "";
				if (parent.startsWith("better_nether:"))
					chain.add(model("better_nether", new ResourceLocation(parent).getPath()));
				for (JsonObject model : chain)
					if (model.has("textures"))
						for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
							ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
							assertTrue(exists(location.getNamespace(), "textures/" + location.getPath() + ".png"),
									location.toString());
						}
				assertTrue(chain.stream().anyMatch(model -> model.has("textures")), binding.toString());
			}
		assertEquals(5, Loader.renderManager.entityRenderMap.size());
		for (Render<?> render : Loader.renderManager.entityRenderMap.values()) {
			ResourceLocation texture = Loader.textureOf(render);
			assertTrue(exists(texture.getNamespace(), texture.getPath()), texture.toString());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(exists(armor.getNamespace(),
							"textures/models/armor/" + armor.getPath() + "_layer_" + layer + ".png"));
			}
	}
}
