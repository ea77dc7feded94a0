/*
 * Adds one smelting recipe at initialization, turning a single stack of a vanilla block into one
 * flintore item and giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintoreRecipe extends mega_mod.ModElement {


	public mcreator_flintoreRecipe(mega_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Running in init keeps this after registration, so mcreator_flintore.block has already
		// been injected rather than being null.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, 1), new ItemStack(mcreator_flintore.block, 1), 1f);
	}
}
