/*
 * Joins the mod as an element and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_bronzeswordRecipe extends mega_mod.ModElement {
	public mcreator_bronzeswordRecipe(mega_mod instance) {
		super(instance);
	}
}
