/*
 * Joins the mod as an element and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_bronzeshovelRecipe extends mega_mod.ModElement {
	public mcreator_bronzeshovelRecipe(mega_mod instance) {
		super(instance);
	}
}
