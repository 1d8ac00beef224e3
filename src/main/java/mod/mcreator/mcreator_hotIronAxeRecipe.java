/*
 * Mod element that does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_hotIronAxeRecipe extends better_nether.ModElement {

	public mcreator_hotIronAxeRecipe(better_nether instance) {
		super(instance);
	}
}
