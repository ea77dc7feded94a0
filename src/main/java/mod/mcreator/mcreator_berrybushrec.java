package mod.mcreator;

/**
 * Placeholder element with no behavior of its own.
 */
public class mcreator_berrybushrec extends mega_mod.ModElement {
	public mcreator_berrybushrec(mega_mod instance) {
		super(instance);
	}
}
