/*
 * In init, registers a furnace recipe turning one mcreator_mithrillshard item into one
 * mcreator_mithrillingot item with 1.0 experience. Init follows registration, so both holder
 * fields are set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mithrillingotRecipe extends mega_mod.ModElement {
	public mcreator_mithrillingotRecipe(mega_mod instance) {
		super(instance);
	}
	@Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_mithrillshard.block, 1), new ItemStack(mcreator_mithrillingot.block, 1), 1F);
    }
}
