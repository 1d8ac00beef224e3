/*
 * Client-side proxy that, during pre-initialization, lets Forge's OBJ model loader serve models
 * from the better_nether resource domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybetter_nether extends CommonProxybetter_nether {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("better_nether");
	}
}
