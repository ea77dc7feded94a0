/*
 * Joins the mod as an element and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_bronzeaxeRecipe extends mega_mod.ModElement {
	public mcreator_bronzeaxeRecipe(mega_mod instance) {
		super(instance);
	}
}
