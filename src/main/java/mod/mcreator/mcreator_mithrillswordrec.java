/*
 * Declares a mod element; the constructor does nothing beyond super(instance).
 */
package mod.mcreator;

public class mcreator_mithrillswordrec extends mega_mod.ModElement {
	public mcreator_mithrillswordrec(mega_mod instance) {
		super(instance);
	}
}
