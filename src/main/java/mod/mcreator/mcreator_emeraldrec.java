/*
 * Element with no content of its own beyond the base constructor call.
 */
package mod.mcreator;

public class mcreator_emeraldrec extends mega_mod.ModElement {


	public mcreator_emeraldrec(mega_mod instance) {
		super(instance);

	}

	
}
