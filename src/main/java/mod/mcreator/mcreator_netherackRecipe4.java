/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_netherackRecipe4 extends better_nether.ModElement {

	public mcreator_netherackRecipe4(better_nether instance) {

		super(instance);

	}

}
