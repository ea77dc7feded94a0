/*
 * Joins the mod as an element and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_bronzerec2 extends mega_mod.ModElement {
	public mcreator_bronzerec2(mega_mod instance) {
		super(instance);
	}
}
