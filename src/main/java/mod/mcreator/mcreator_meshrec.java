/*
 * Declares a mod element whose constructor only forwards instance upward.
 */
package mod.mcreator;

public class mcreator_meshrec extends mega_mod.ModElement {
	public mcreator_meshrec(mega_mod instance) {
		super(instance);
	}
}
