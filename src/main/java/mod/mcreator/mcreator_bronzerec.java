/*
 * Adds a furnace recipe at init that smelts one gavelwithbronze item into one bronze ingot for 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzerec extends mega_mod.ModElement {
	public mcreator_bronzerec(mega_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Holder fields are read when init runs, so they must be filled by then.
		GameRegistry.addSmelting(new ItemStack(mcreator_gavelwithbronze.block, 1), new ItemStack(mcreator_bronzeingot.block, 1), 1F);
	}
}
