/*
 * At init, adds a furnace recipe that turns one clay bowl into one brick bowl for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickbowlrec extends mega_mod.ModElement {
	public mcreator_brickbowlrec(mega_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields, so those fields must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_claybowl.block, 1), new ItemStack(mcreator_brickbowl.block, 1), 1F);
	}
}
