/*
 * Registers, at init, a furnace recipe that smelts one bronze ore block into one bronze ingot for
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeingotRecipe extends mega_mod.ModElement {
	public mcreator_bronzeingotRecipe(mega_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// Reads the bronzeore and bronzeingot holder fields, so both must be injected before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), new ItemStack(mcreator_bronzeingot.block, 1), 1F);
	}
}
