/*
 * Mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_darkDiamondRecipe5 extends better_nether.ModElement {

	public mcreator_darkDiamondRecipe5(better_nether instance) {
		super(instance);
	}
}
