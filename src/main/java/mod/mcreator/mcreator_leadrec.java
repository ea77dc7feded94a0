/*
 * Registers a furnace recipe in init: one mcreator_leadsample item smelts into one
 * mcreator_leadingot item and gives 1.0 experience. Init runs after item registration, so both
 * holder fields are already injected when the stacks are built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leadrec extends mega_mod.ModElement {
	public mcreator_leadrec(mega_mod instance) {
		super(instance);
	}
	@Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_leadsample.block, 1), new ItemStack(mcreator_leadingot.block, 1), 1F);
    }
}
