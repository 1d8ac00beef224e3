/*
 * Mod element that adds nothing beyond the base ModElement constructor.
 */
package mod.mcreator;

public class mcreator_betternetherrecipe2 extends better_nether.ModElement {

	public mcreator_betternetherrecipe2(better_nether instance) {
		super(instance);
	}
}
