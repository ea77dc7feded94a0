/*
 * Defines a low-tier pickaxe on its own tool material, queued as a supplier on the mod instance
 * and placed in the mod's tab. Forge injects the registered item into the block field. On the
 * client, registerModels binds that field to the "mega_mod:flintpickaxe" inventory model, which
 * needs the injection to have already happened. The structure matches the electrum pickaxe; only
 * the material numbers and the level stored in the tool-class map differ.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flintpickaxe extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:flintpickaxe")
	public static final Item block = null;

	public mcreator_flintpickaxe(mega_mod instance) {
		super(instance);
		// Material values are harvest level 1, 250 uses, efficiency 4, damage bonus 1 and
		// enchantability 3, each below the electrum pickaxe except enchantability.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINTPICKAXE", 1, 250, 4f, 1f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 1 placed in the map is dropped when only keySet is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("flintpickaxe").setRegistryName("flintpickaxe").func_77637_a(mcreator_megamodtab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mega_mod:flintpickaxe", "inventory"));
	}

}
