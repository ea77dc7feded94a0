/*
 * Registers a shovel built on ItemSpade, with a tool material created when the queued supplier
 * runs. The client-only registerModels then maps the injected holder item's metadata 0 to its
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mithrillshovel extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:mithrillshovel")
	public static final Item block = null;
	public mcreator_mithrillshovel(mega_mod instance) {
		super(instance);
		// Uses the same numbers as the pickaxe's material, under the name MITHRILLSHOVEL: harvest
		// level 5, 1100 uses, efficiency 4, damage 3 and enchantability 2. ItemSpade adds a base
		// of 1.5 to the 3, so the attack damage is 4.5.
		instance.items.add(() ->new ItemSpade(EnumHelper.addToolMaterial("MITHRILLSHOVEL", 5, 1100, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned as the tool class; the stored level goes
				// unused.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("mithrillshovel").setRegistryName("mithrillshovel").func_77637_a(mcreator_megamodtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:mithrillshovel", "inventory"));
	}
}
