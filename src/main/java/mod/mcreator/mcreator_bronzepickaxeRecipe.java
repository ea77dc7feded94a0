/*
 * Joins the mod as an element and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_bronzepickaxeRecipe extends mega_mod.ModElement {
	public mcreator_bronzepickaxeRecipe(mega_mod instance) {
		super(instance);
	}
}
