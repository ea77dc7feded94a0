/*
 * Declares a mod element; its constructor only calls super(instance).
 */
package mod.mcreator;

public class mcreator_mithrillarmorrec extends mega_mod.ModElement {
	public mcreator_mithrillarmorrec(mega_mod instance) {
		super(instance);
	}
}
