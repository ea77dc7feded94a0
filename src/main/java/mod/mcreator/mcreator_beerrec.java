package mod.mcreator;

/**
 * Placeholder element with no behavior of its own.
 */
public class mcreator_beerrec extends mega_mod.ModElement {
	public mcreator_beerrec(mega_mod instance) {
		super(instance);
	}
}
