package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest {

	@Test
	void theServerSideRegistersEverythingButAddsNoModelsNorObjDomain() throws Exception {
		Loader.load("mod.mcreator.better_nether", Side.SERVER);
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(Loader.renderManager.entityRenderMap.isEmpty());
	}
}
