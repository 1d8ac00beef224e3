/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_newFurnaceRecipe extends better_nether.ModElement {

	public mcreator_newFurnaceRecipe(better_nether instance) {

		super(instance);

	}

}
