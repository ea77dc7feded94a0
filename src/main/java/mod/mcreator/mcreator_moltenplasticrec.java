/*
 * Declares a mod element whose constructor only passes instance upward.
 */
package mod.mcreator;

public class mcreator_moltenplasticrec extends mega_mod.ModElement {
	public mcreator_moltenplasticrec(mega_mod instance) {
		super(instance);
	}
}
