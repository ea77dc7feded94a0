/*
 * Element whose constructor only hands the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_electrumingotrec extends mega_mod.ModElement {


	public mcreator_electrumingotrec(mega_mod instance) {
		super(instance);

	}

	
}
