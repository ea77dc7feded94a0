/*
 * Declares a mod element that just hands instance to its superclass.
 */
package mod.mcreator;

public class mcreator_mithrillaxerec extends mega_mod.ModElement {
	public mcreator_mithrillaxerec(mega_mod instance) {
		super(instance);
	}
}
