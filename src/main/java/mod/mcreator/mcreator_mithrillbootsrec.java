/*
 * Declares a mod element whose constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_mithrillbootsrec extends mega_mod.ModElement {
	public mcreator_mithrillbootsrec(mega_mod instance) {
		super(instance);
	}
}
