/*
 * Mod element holding no fields and overriding no lifecycle hooks.
 */
package mod.mcreator;

public class mcreator_darkDiamondRecipe4 extends better_nether.ModElement {

	public mcreator_darkDiamondRecipe4(better_nether instance) {
		super(instance);
	}
}
