/*
 * Declares a mod element; its constructor only calls super(instance).
 */
package mod.mcreator;

public class mcreator_mithrillpickaxerec extends mega_mod.ModElement {
	public mcreator_mithrillpickaxerec(mega_mod instance) {
		super(instance);
	}
}
