/*
 * Declares a mod element that only passes instance to super.
 */
package mod.mcreator;

public class mcreator_mithrilllegginsrec extends mega_mod.ModElement {
	public mcreator_mithrilllegginsrec(mega_mod instance) {
		super(instance);
	}
}
