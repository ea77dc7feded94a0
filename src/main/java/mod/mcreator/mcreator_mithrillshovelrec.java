/*
 * Declares a mod element that only forwards instance to its superclass.
 */
package mod.mcreator;

public class mcreator_mithrillshovelrec extends mega_mod.ModElement {
	public mcreator_mithrillshovelrec(mega_mod instance) {
		super(instance);
	}
}
