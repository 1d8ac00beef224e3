package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run each tick by every worn dark diamond armour piece: puts out fire on the wearer.
 */
public class mcreator_darkDiamondArmorHelmetTickEvent extends better_nether.ModElement {

	public mcreator_darkDiamondArmorHelmetTickEvent(better_nether instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkDiamondArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
