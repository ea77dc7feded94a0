/*
 * Registers as a mod element through its parent and adds nothing further.
 */
package mod.mcreator;

public class mcreator_bananatreerec extends mega_mod.ModElement {
	public mcreator_bananatreerec(mega_mod instance) {
		super(instance);
	}
}
