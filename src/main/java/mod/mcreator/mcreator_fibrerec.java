/*
 * Element adding nothing past the base constructor call with the instance.
 */
package mod.mcreator;

public class mcreator_fibrerec extends mega_mod.ModElement {


	public mcreator_fibrerec(mega_mod instance) {
		super(instance);

	}

	
}
