/*
 * Adds one furnace recipe at init that smelts a single vanilla block into another vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrock extends mega_mod.ModElement {
	public mcreator_bedrock(mega_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		// One input stack yields one output stack, and 1F is the experience value attached to the
		// recipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150377_bs, 1), new ItemStack(Blocks.field_150357_h, 1), 1F);
	}
}
