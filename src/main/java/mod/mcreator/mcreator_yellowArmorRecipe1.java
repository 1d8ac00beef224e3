/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_yellowArmorRecipe1 extends better_nether.ModElement {

	public mcreator_yellowArmorRecipe1(better_nether instance) {

		super(instance);

	}

}
