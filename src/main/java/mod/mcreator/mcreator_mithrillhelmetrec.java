/*
 * Declares a mod element; the constructor does nothing beyond super(instance).
 */
package mod.mcreator;

public class mcreator_mithrillhelmetrec extends mega_mod.ModElement {
	public mcreator_mithrillhelmetrec(mega_mod instance) {
		super(instance);
	}
}
